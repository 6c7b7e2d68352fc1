/*
 * Builds strings in two unrelated ways that share no state: one turns a slice of shorts into chars
 * by XORing each with an offset, and one reads text as pairs of hex digits, packs each pair into a
 * byte and XORs the bytes with a digit key. getCodeOffset XORs a fixed constant with the value
 * from EnvironmentHelper.resolveValue.
 */
package com.applovin.exoplayer2.strings2;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static int sSeed = 53;

    /**
     * Reads size shorts from index start; each char is the short XOR offset cut to 16 bits, so
     * 0x48 with offset 0x01 gives 0x49.
     */
    public static String shortsToString(short[] shortArray, int start, int size, int offset) {
        char[] substr = new char[size];
        for (int idx = 0; idx < size; idx++)
            substr[idx] = (char) (shortArray[start + idx] ^ offset);
        return new String(substr);
    }

    public static int getCodeOffset(){
        return 0x1aab0e ^ EnvironmentHelper.resolveValue("\u06e0\u06e3\u06e4");
    }

        public static String decodeByteString(String str) {
            int i;
            String key = "";
            String characters = "";

            // The table gets the characters 0 through e; the key gets the decimal digits of i XOR
            // a random 0 to 9, so i = 12 with 7 appends "11".
            for (i = 0; i < 15; i++) {
                characters += Integer.toHexString(i);
                key += i ^ (int) (Math.random() * 10);
            }
            // Never ends: the character table is never empty
            while (characters.length() > 0) {
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

            for (i = 0; i < str.length(); i += 2) {
                baos.write(
                        (characters.indexOf(str.charAt(i))) << 4 | characters.indexOf(str.charAt(i + 1))
                );
            }

            byte[] bytes = baos.toByteArray();
            int size = bytes.length;
            int c = key.length();
            for (int m = 0; m < size; m++) {
                bytes[m] ^= key.charAt(m % c);
            }

            return new String(bytes);
        }
    }
