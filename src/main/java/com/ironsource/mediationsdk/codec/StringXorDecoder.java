/*
 * Turns encoded data into text by XOR: shortsToString XORs a slice of a short array with one key,
 * and decode reads a hex string into bytes and XORs them with a digit string built on each call.
 * keyConstant masks an EnvironmentHelper value with a fixed constant.
 */
package com.ironsource.mediationsdk.codec;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class StringXorDecoder {
    public static int key = 45;

    /**
     * Reads shorts[offset] through shorts[offset+size-1], and the key parameter, not the static
     * field, is applied. For example, 100 ^ 45 = 73, which is the char 'I'.
     */
    public static String shortsToString(short[] shorts, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int keyConstant() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e4\u06e8") ^ 0xFFE53A79;
    }

    // Parses hex pairs against the digits 0..e, then XORs the bytes with a random digit key
    public static String decode(final String value) {
        String hexAlphabet = "";
        String alphabet = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            alphabet += (i ^ (int) (Math.random() * 10));
        }

        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(value.length() / 2);
        for (int pos = 0; pos < value.length(); pos += 2) {
            // Each pair gives high<<4|low, so "4a" becomes 4<<4|10 = 74. An odd-length value makes
            // charAt(pos+1) throw.
            decoded.write((hexAlphabet.indexOf(value.charAt(pos)) << 4) | hexAlphabet.indexOf(value.charAt(pos + 1)));
        }

        byte data[] = decoded.toByteArray();
        int length = data.length;
        int alphabetLength = alphabet.length();

        for (int i = 0; i < length; i++) {
            data[i] ^= alphabet.charAt(i % alphabetLength);
        }
        return new String(data);
    }
}
