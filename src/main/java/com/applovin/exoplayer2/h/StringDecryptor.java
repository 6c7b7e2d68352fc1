/*
 * Decodes strings by XOR. It works either on a slice of shorts with a supplied key, or on a hex
 * string whose bytes are XORed with a random digit key built inside each call. key() combines a
 * fixed constant with the value that EnvironmentHelper.resolveValue gives for a short string. The
 * public enabled flag starts as true.
 */
package com.applovin.exoplayer2.h;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static boolean enabled = true;
    public static int key() {
        return 0xffff236a ^ EnvironmentHelper.resolveValue("\u06e6\u06e7");
    }


    /**
     * Each result char is shorts[offset + i] ^ key cut to 16 bits, so a key of 0x20 turns 0x41
     * into 0x61, which is 'a'. The input array is not modified.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i=0; i < length; i++) {
            chars[i] = (char) ((shorts[offset + i] ^ key));
        }
        return new String(chars);
    }
    public static String decrypt(String hex) {
        String alphabet = "", keyy = "";

        // Each pass adds one alphabet symbol, 0 through e, and one or two key digits from i ^
        // random(0..9). The key therefore changes from call to call.
        for (int i=0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyy = keyy + (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream outData = new ByteArrayOutputStream(hex.length() / 2);
        // The index advances twice per written byte, first for the high nibble and then for the
        // low one. For example, "1c" writes (1 << 4) | 12 = 28.
        for (int i = 0; i < hex.length();) {
            outData.write(
                    (alphabet.indexOf(hex.charAt(i++)) << 4) | alphabet.indexOf(hex.charAt(i++)));
        }

        byte[] bytes = outData.toByteArray();
        // key is set back to "a" on every pass, so this loop never ends
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0)
                key = "a";
        }
        final int len = key.length();
        int keyLen = keyy.length();
        // The digit characters of keyy repeat cyclically, so byte i takes keyy.charAt(i % keyLen).
        for (int i = 0; i < len; ++i) bytes[i] ^= keyy.charAt(i % keyLen);

        // index stays at 1, so this never ends for two or more bytes
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        // new String(bytes) uses the platform default charset to turn the bytes back into text.
        return new String(bytes);
    }


}
