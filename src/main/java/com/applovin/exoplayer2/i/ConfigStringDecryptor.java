/*
 * XOR string decoding for configuration text. decodeChars maps each short of a slice to a char
 * through a caller-given key. decrypt reads hex pairs into a byte stream and XORs the bytes with a
 * random digit key made on each call. key() folds a constant into the value that
 * EnvironmentHelper.resolveValue returns.
 */
package com.applovin.exoplayer2.i;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecryptor {
    public static boolean enabled;
    public static int key() {
        return 0x1aaeb0 ^ EnvironmentHelper.resolveValue("\u06e1\u06df\u06df");
    }



    /**
     * Example: with key 0x10, the shorts 0x58 and 0x59 become 'H' and 'I'. The offset must leave
     * at least length elements in the array.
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

        // The alphabet is rebuilt on every call. indexOf later maps '0' to 0 and 'a' to 10.
        for (int i=0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream outData = new ByteArrayOutputStream(hex.length() / 2);
        // Each iteration consumes two characters, so "ff" makes indexOf return -1 for both. That
        // gives (-1 << 4) | -1 = -1, and the stream keeps only the low 8 bits, 0xff.
        for (int i = 0; i < hex.length();) {
            outData.write(
                    (alphabet.indexOf(hex.charAt(i++)) << 4) | alphabet.indexOf(hex.charAt(i++)));
        }

        byte[] bytes = outData.toByteArray();

        // keyz is set back to "a" on every pass, so this loop never ends
        String keyz = "a";
        while(keyz.length() > 0)
        {

            keyz = "";
            if("".length() == 0)
                keyz = "a";
        }
        final int len = keyz.length();

        int keyLen = key.length();
        // Byte i is XORed with the digit at i % keyLen, where keyLen is between 15 and 30.
        for (int i = 0; i < len; ++i) bytes[i] ^= key.charAt(i % keyLen);


        // index stays at 1, so this never ends for two or more bytes
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        // The bytes become text through the platform default charset.
        return new String(bytes);
    }



}
