/*
 * Static helpers with no shared state turn encoded data into strings: code() mixes a fixed int
 * with EnvironmentHelper.resolveValue, decodeString rebuilds bytes from hex-style pairs before
 * combining them with key-stream digits, and decryptChars XORs shorts into chars. The enabled flag
 * is a static boolean that starts false.
 */
package com.ironsource.decode;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class PlainStrings {

    public static int code() {
        return 0x1aaf1f ^ EnvironmentHelper.resolveValue("\u06e1\u06e3\u06e6");
    }

    /* Hex-decodes s (digits 0-e only), then XORs the bytes with a random digit key stream. */
    public static String decodeString(String s) {
        int pos = 0;
        StringBuffer hexCodes = new StringBuffer();
        StringBuffer keyStreamBuffer = new StringBuffer();
        for (int x = 0; x < 15; x++) {
            String hex = Integer.toHexString(x);
            hexCodes.append(hex);
            int rand = (int) (Math.random() * 10);
            int val = x ^ rand;
            keyStreamBuffer.append(val);
        }
        String hexStr = hexCodes.toString();
        String keyStream = keyStreamBuffer.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // hexStr is "0123456789abcde", so an 'f' gives index -1; as the first character that makes
        // (-1 << 4) | n, and ByteArrayOutputStream.write keeps only its low byte, 0xF0 | n.
        for (int i = 0; i < s.length(); i += 2) {
            int firstIndex = hexStr.indexOf(s.charAt(i));
            int secondIndex = hexStr.indexOf(s.charAt(i + 1));
            baos.write((firstIndex << 4) | secondIndex);
        }
        byte[] bytes = baos.toByteArray();
        String key = "a";
        // Never exits: key is set back to "a" on every pass.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLength = key.length();
        int keyStreamLength = keyStream.length();
        // The loop runs key.length() times rather than bytes.length times, so with key "a" only
        // bytes[0] is XORed with the first key-stream digit.
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= keyStream.charAt(i % keyStreamLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads count shorts from value beginning at start; count 0 returns an empty string, and start
     * + count beyond value.length throws.
     */
    public static String decryptChars(short[] value, int start, int count, int xor) {
        char[] dest = new char[count];
        for (int i = 0; i < count; i++) {
            dest[i] = (char) (value[start + i] ^ xor);
        }
        return new String(dest);
    }


    public static boolean enabled;
}
