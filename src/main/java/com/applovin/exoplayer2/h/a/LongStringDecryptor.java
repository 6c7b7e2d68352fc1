/*
 * Turns encoded input into strings by XOR, and turns a long into text unless an external key is
 * negative. key() derives an int from a constant and EnvironmentHelper.resolveValue. decodeChars
 * XORs a short slice with a given key. decrypt builds a per-call digit key and applies it to bytes
 * taken from the hex input.
 */
package com.applovin.exoplayer2.h.a;

import com.applovin.impl.mediation.a.MRecPositionTextKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class LongStringDecryptor {
    public static boolean enabled;
    public static int key() {
        return 0xffe55407 ^ EnvironmentHelper.resolveValue("\u06e0\u06e8\u06e2");
    }

    /**
     * The length argument sets the output size. Zero gives an empty string without reading shorts.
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

        // Fifteen passes give a fifteen-character alphabet from "0" to "e", and a key whose digits
        // come from i XORed with a random 0 to 9.
        for (int i=0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream outData = new ByteArrayOutputStream(hex.length() / 2);
        // negative indices: throws for any non-empty input
        while(hex.length() > 0){
            outData.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = outData.toByteArray();

        final int len = bytes.length;
        int keyLen = key.length();
        // The digit key wraps around by modulo, so a sixteen-byte input with a fifteen-character
        // key reuses the key's first character for the last byte.
        for (int i = 0; i < len; ++i) bytes[i] ^= key.charAt(i % keyLen);
        return new String(bytes);
    }

    /**
     * Returns the decimal text of longValue, so 42 becomes "42". The result is null whenever
     * MRecPositionTextKey.getKey() is negative.
     */
    public static String toStringOrNull(long longValue) {
        if (MRecPositionTextKey.getKey() < 0)
            return null;
        return String.valueOf(longValue);
    }

}
