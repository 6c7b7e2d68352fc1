/*
 * Decodes strings without shared state apart from the static shift field. decodeChars XORs a slice
 * of a short array with a mask. decodeHexKey generates a random key and XORs parsed bytes with it.
 * getKeyMask mixes a constant with EnvironmentHelper.resolveValue.
 */
package com.applovin.exoplayer2.promocodec;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class PromoKeyDecoder {

    public static int shift = 0x10;


    // XORs length chars of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // Length 0 yields an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] codes = new char[length];
        for (int i = 0; i < length; i++) {
            codes[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(codes);
    }

    public static String decodeHexKey(String d) {
        String ALPHABET = "";
        String KEY = "";
        int bound = 0xf;

        for (int i = 0; i < bound; i++) {
            ALPHABET = ALPHABET + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(d.length() / 2);
        // Fails with an index error on any non-empty input.
        while (d.length() > 0) {
            b.write((ALPHABET.indexOf(d.charAt(-2)) << 4) | (ALPHABET.indexOf(d.charAt(-1))));
        }

        byte[] xorSourceBytes = b.toByteArray();
        String xorKeyString = KEY;

        // Byte i takes key char i mod xorKeyLen, and only that char's low 8 bits are kept.
        for (int i = 0, len = xorSourceBytes.length, xorKeyLen = xorKeyString.length(); i < len; i++) {
            xorSourceBytes[i] ^= xorKeyString.charAt(i % xorKeyLen);
        }

        return new String(xorSourceBytes);
    }

    public static int
    getKeyMask() {
        // The fixed constant XORed with resolveValue's result for a fixed argument.
        return 0xffe55496 ^ EnvironmentHelper.resolveValue("\u06e0\u06e5\u06e3");
    }

}
