/*
 * XOR decoding of banner strings. decodeChars converts a short slice with a caller's key. decrypt
 * turns hex pairs into bytes and XORs them with a digit string drawn at random on each call. key()
 * mixes a constant with the result of EnvironmentHelper.resolveValue.
 */
package com.applovin.exoplayer2.i.b;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class BannerStringDecryptor {
    public static boolean enabled;
    public static int key() {
        return 0xffff239e ^ EnvironmentHelper.resolveValue("\u06e2\u06e4");
    }

    /**
     * Produces exactly length chars, each shorts[offset + i] ^ key.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i=0; i < length; i++) {
            chars[i] = (char) ((shorts[offset + i] ^ key));
        }
        return new String(chars);
    }

    public static String decrypt(String hex) {
        String alphabet = "", key = "";

        // The fifteen hex symbols "0" to "e" form the alphabet. The key appends the decimal form
        // of i ^ random(0..9) on each step.
        for (int i=0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream outData = new ByteArrayOutputStream(hex.length() / 2);
        // For example, "7f" writes (7 << 4) | indexOf('f'). An odd count of characters throws when
        // the second read runs off the end.
        for (int i = 0; i < hex.length();) {
            outData.write(
                    (alphabet.indexOf(hex.charAt(i++)) << 4) | alphabet.indexOf(hex.charAt(i++)));
        }

        byte[] bytes = outData.toByteArray();

        final int len = bytes.length;
        int keyLen = key.length();
        // The cyclic digit key means every byte is XORed with a value from 48 to 57.
        for (int i = 0; i < len; ++i) bytes[i] ^= key.charAt(i % keyLen);

        // index stays at 1, so this never ends for two or more bytes
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        // Decoding uses the platform default charset.
        return new String(bytes);
    }



}
