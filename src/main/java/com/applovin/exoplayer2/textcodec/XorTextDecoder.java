/*
 * Decodes strings in two ways. decodeChars XORs a slice of a short array with one mask.
 * decodeHexXorText reads hex pairs into bytes and XORs them with a key built at random on each
 * call. getKeyMask mixes a fixed constant with EnvironmentHelper.resolveValue.
 */
package com.applovin.exoplayer2.textcodec;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class XorTextDecoder {

    public static boolean enabled = true;


    // XORs length chars of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // Char i is data[offset + i] ^ mask; offset + length past data.length throws.
        char[] codes = new char[length];
        for (int i = 0; i < length; i++) {
            codes[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(codes);
    }

    public static String decodeHexXorText(String d) {
        String ALPHABET = "";
        String KEY = "";
        int bound = 0xf;

        // ALPHABET spans "0" to "e" and KEY varies per call through Math.random.
        for (int i = 0; i < bound; i++) {
            ALPHABET = ALPHABET + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(d.length() / 2);
        // Pairs map to bytes high nibble first: "1a" gives 26; odd length makes charAt(i + 1)
        // throw.
        for (int i = 0; i < d.length(); i += 2) {
            b.write((ALPHABET.indexOf(d.charAt(i)) << 4) | (ALPHABET.indexOf(d.charAt(i + 1))));
        }

        byte[] xorSourceBytes = b.toByteArray();
        String xorKeyString = KEY;

        // The key repeats every xorKeyLen bytes, keeping the low 8 bits of each key char.
        for (int i = 0, len = xorSourceBytes.length, xorKeyLen = xorKeyString.length(); i < len; i++) {
            xorSourceBytes[i] ^= xorKeyString.charAt(i % xorKeyLen);
        }

        // i is pinned to 1, so this only ends for at most one byte.
        for (int i = 0; i < xorSourceBytes.length; i = "".length() + 1) {}

        return new String(xorSourceBytes);
    }

    public static int
    getKeyMask() {
        // Mask is the constant XORed with resolveValue's answer for a fixed argument.
        return 0x1ac197 ^ EnvironmentHelper.resolveValue("\u06e6\u06e3\u06e6");
    }

}
