/*
 * Decodes byte-oriented strings by XOR. decodeChars maps a slice of shorts through a supplied key.
 * decrypt converts hex pairs to bytes and XORs them with a digit key generated on each call. key()
 * combines a constant with EnvironmentHelper.resolveValue.
 */
package com.applovin.exoplayer2.i.b;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ByteStringDecryptor {
    public static boolean enabled;
    public static int key() {
        return 0x1aba65 ^ EnvironmentHelper.resolveValue("\u06e4\u06e5\u06e0");
    }

    /**
     * If the key is 0, the shorts map straight to chars of the same value.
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

        // Builds the alphabet "0" to "e" and a random digit key of 15 to 30 characters.
        for (int i=0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int)(Math.random() * 10)));
        }

        // alphabet is never empty, so this loop never ends
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream outData = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair gives one byte, for example "3b" gives (3 << 4) | 11 = 59.
        for (int i = 0; i < hex.length();) {
            outData.write(
                    (alphabet.indexOf(hex.charAt(i++)) << 4) | alphabet.indexOf(hex.charAt(i++)));
        }

        byte[] bytes = outData.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        // Bytes past the key's length reuse it from the start through i % keyLen.
        for (int i = 0; i < len; ++i) bytes[i] ^= key.charAt(i % keyLen);

        return new String(bytes);
    }

}
