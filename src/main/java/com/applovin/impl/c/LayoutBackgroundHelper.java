/*
 * Holds static helpers: a key built by XORing a resolved value with a constant, a gated call that
 * paints a RelativeLayout's background, and two routines that turn encoded data into strings. The
 * decrypt routine works in passes: hex pairs become bytes, each byte is XORed with a repeating key
 * string, and the bytes are decoded with the platform default charset.
 */
package com.applovin.impl.c;

import android.widget.RelativeLayout;

import com.appsflyer.BackgroundColorKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class LayoutBackgroundHelper {

    public static boolean enabled = false;

    public static int getKey() {
        // 0xFFE53610 sets the sign bit, so the result is negative when the resolved value is zero
        // or positive.
        return EnvironmentHelper.resolveValue("\u06e8\u06e8\u06e6") ^ 0xFFE53610;
    }

    public static String decodeXorChars(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void setBackground(Object layout, int color) {
        // Only a negative key applies the color; the layout argument is cast, so an object that is
        // not a RelativeLayout fails only then.
        if (BackgroundColorKey.getKey() < 0) {
            ((RelativeLayout) layout).setBackgroundColor(color);
        }
    }

    public static String decryptString(String keyPacked) {
        String hexAlphabet = "";
        String paddedKey = "";
        for (int index = 0; index < 0xF; index++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(index);
            paddedKey = paddedKey + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(keyPacked.length() / 2);
        int pos = 0;
        while (pos < keyPacked.length()) {
            int hi = hexAlphabet.indexOf(keyPacked.charAt(pos));
            int lo = hexAlphabet.indexOf(keyPacked.charAt(pos + 1));
            bos.write((hi << 4) | lo);
            pos = pos + 2;
        }
        byte[] buf = bos.toByteArray();
        byte[] tmp = buf;
        int len = tmp.length;
        int keyStrLen = paddedKey.length();
        int idx = 0;
        while (idx < len) {
            buf[idx] = (byte) (buf[idx] ^ paddedKey.charAt(idx % keyStrLen));
            idx++;
        }
        // keeps resetting scan to 1, so it only ends for buffers shorter than two bytes
        int scan = 0;
        for (; scan < buf.length; scan = "".length() + 1) {
        }
        String original = new String(buf);
        return original;
    }
}
