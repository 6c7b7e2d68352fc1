/*
 * Converts encoded data to text with XOR: shortsToString XORs a slice of shorts with a given key,
 * decode turns hex pairs into bytes and XORs them with a randomly built digit string, and
 * keyConstant flips an EnvironmentHelper value with a fixed mask. The methods are static and share
 * no state.
 */
package com.ironsource.sdk.cipher;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class XorTextDecoder {

    public static boolean enabled = false;

    public static String shortsToString(short[] shorts, int offset, int size, int k) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (shorts[offset + i] ^ k);
        }
        return new String(result);
    }

    // Parses hex pairs against the digits 0..e, then XORs the bytes with a random digit key
    public static String decode(final String value) {
        String hexAlphabet = "";
        String alphabet = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Each entry is i XOR a random 0..9 written in decimal, so it can take two digits (9 ^
            // 6 = 15) and can differ between calls. The XOR then uses the digit char codes 48..57.
            alphabet += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(value.length() / 2);
        for (int pos = 0; pos < value.length(); pos += 2) {
            decoded.write((hexAlphabet.indexOf(value.charAt(pos)) << 4) | hexAlphabet.indexOf(value.charAt(pos + 1)));
        }

        byte data[] = decoded.toByteArray();

        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() == 0) {
                tmp = "a";
            }
        }
        // The XOR covers only the first tmp.length() bytes of data, not the whole array.
        int length = tmp.length();

        int alphabetLength = alphabet.length();

        for (int i = 0; i < length; i++) {
            data[i] ^= alphabet.charAt(i % alphabetLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int keyConstant() {
        return EnvironmentHelper.resolveValue("\u06e5\u06df\u06e2") ^ 0xFFE5424B;
    }
}
