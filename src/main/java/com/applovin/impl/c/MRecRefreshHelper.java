/*
 * Provides a key derived from a resolved value, two routines that build strings from encoded data,
 * and a gated call that starts MREC auto refresh for an ad unit through MaxUnityAdManager.
 * startRefresh casts its Object arguments and calls the manager only when MRecAutoRefreshKey is
 * negative, so with any other key both arguments are ignored.
 */
package com.applovin.impl.c;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.ironsource.environment.EnvironmentHelper;
import com.ironsource.mediationsdk.adunit.adapter.internal.MRecAutoRefreshKey;

import java.io.ByteArrayOutputStream;

public class MRecRefreshHelper {

    public static int sCode = 68;

    public static String decodeXorChars(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        // 0x1AC222 has a clear sign bit, so XORing keeps the resolved value's sign.
        return EnvironmentHelper.resolveValue("\u06e6\u06e7\u06e2") ^ 0x1AC222;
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
            // ByteArrayOutputStream.write keeps the low 8 bits; a character outside the hex
            // alphabet makes indexOf return -1, and -1 << 4 | lo then writes 0xF0 | lo.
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

    public static void startRefresh(Object manager, Object unitId) {
        if (MRecAutoRefreshKey.getKey() < 0) {
            ((MaxUnityAdManager) manager).startMRecAutoRefresh((String) unitId);
        }
    }
}
