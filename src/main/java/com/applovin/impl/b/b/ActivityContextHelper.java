/*
 * Supplies a key from a resolved value XORed with a constant, a helper that returns an activity's
 * application context when AppContextKey is negative, and two routines that build strings from
 * encoded data. The context helper returns null whenever the key is zero or positive, so callers
 * must handle null.
 */
package com.applovin.impl.b.b;

import android.app.Activity;
import android.content.Context;

import com.ironsource.adapters.supersonicads.AppContextKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ActivityContextHelper {

    public static int sSeed = 57;

    public static int getKey() {
        // 0x1AC9EA leaves the sign bit alone, so the result has the same sign as the resolved
        // value.
        return EnvironmentHelper.resolveValue("\u06e8\u06e7\u06e6") ^ 0x1AC9EA;
    }

    public static String decodeXorChars(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: array {0x62, 0x63} with offset 0, length 2 and key 3 yields 0x61 and 0x60,
            // the string "a`".
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static Context getAppContext(Object activity) {
        if (AppContextKey.getKey() < 0) {
            return ((Activity) activity).getApplicationContext();
        }
        return null;
    }

    public static String decryptString(String keyPacked) {
        String hexAlphabet = "";
        String paddedKey = "";
        for (int index = 0; index < 0xF; index++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(index);
            paddedKey = paddedKey + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(keyPacked.length() / 2);
        // any non-empty input fails here on the negative index
        while (keyPacked.length() > 0) {
            int hi = hexAlphabet.indexOf(keyPacked.charAt(-2));
            int lo = hexAlphabet.indexOf(keyPacked.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] buf = bos.toByteArray();
        byte[] tmp = buf;
        int len = tmp.length;
        int keyStrLen = paddedKey.length();
        int idx = 0;
        while (idx < len) {
            // Bytes are XORed with the key characters cyclically: byte idx uses character idx %
            // keyStrLen, so with a 15-character key byte 16 reuses character 1.
            buf[idx] = (byte) (buf[idx] ^ paddedKey.charAt(idx % keyStrLen));
            idx++;
        }
        String original = new String(buf);
        return original;
    }
}
