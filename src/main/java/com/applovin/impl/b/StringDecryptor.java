/*
 * Provides a static seed derived by XORing a resolved value with a fixed constant, plus two
 * routines that turn encoded input into strings: one XORs a slice of shorts with a key, and the
 * other reads hex digit pairs into bytes before XORing them.
 */
package com.applovin.impl.b;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static int sOffset = -59;

    public static int getSeedValue() {
        // 0xFFE5581D has its sign bit set, so the result is negative exactly when the resolved
        // value is zero or positive.
        return EnvironmentHelper.resolveValue("\u06df\u06e7\u06e0") ^ 0xFFE5581D;
    }

    public static String decodeXorChars(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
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
            // Each pair of characters becomes one byte, high digit first: "4a" gives 4 << 4 | 10 =
            // 74; an odd-length input makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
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
        // any non-empty buffer fails here on the negative index
        while (len > 0) {
            buf[-1] ^= paddedKey.charAt(-1 % keyStrLen);
        }
        for (; idx < buf.length; idx = "".length() + 1) {
        }
        String original = new String(buf);
        return original;
    }
}
