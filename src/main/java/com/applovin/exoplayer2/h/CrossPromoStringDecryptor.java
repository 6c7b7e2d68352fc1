/*
 * Rebuilds strings by XOR and guards a cross-promo ad teardown. key() combines a fixed constant
 * with the int that EnvironmentHelper.resolveValue returns for a short string. decodeChars XORs a
 * slice of shorts with a key the caller supplies. decrypt parses hex pairs into bytes and XORs
 * them with a digit key that is drawn fresh on each call. destroyAd forwards to MaxUnityAdManager
 * only when CrossPromoDestroyKey.getKey() is zero or less.
 */
package com.applovin.exoplayer2.h;

import androidx.legacy.app.CrossPromoDestroyKey;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class CrossPromoStringDecryptor {

    public static int key() {
        return 0x1ac1c4 ^ EnvironmentHelper.resolveValue("\u06e6\u06e4\u06e1");
    }

    /**
     * Each short in shorts[offset, offset + length) is XORed with key and narrowed to a char, so
     * 0x61 ^ 0x20 gives 0x41, which is 'A'. A slice that runs past the end of the array throws
     * ArrayIndexOutOfBoundsException.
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

        // The alphabet gets Integer.toHexString of 0 through 14. The key gets the decimal text of
        // i ^ r, where r is a random value from 0 to 9. For example, i = 12 and r = 1 append "13",
        // so the key is 15 to 30 characters long.
        for (int i=0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream outData = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters are read per step, high nibble first, so "4a" writes (4 << 4) | 10 = 74.
        // An odd-length input throws StringIndexOutOfBoundsException on the missing second
        // character.
        for (int i = 0; i < hex.length();) {
            outData.write(
                    (alphabet.indexOf(hex.charAt(i++)) << 4) | alphabet.indexOf(hex.charAt(i++)));
        }

        byte[] bytes = outData.toByteArray();

        final int len = bytes.length;
        int keyLen = key.length();
        // The key holds only the characters '0' to '9', so each byte is XORed with a value from 48
        // to 57, chosen by its index modulo the key length.
        for (int i = 0; i < len; ++i) bytes[i] ^= key.charAt(i % keyLen);

        // index stays at 1, so this never ends for two or more bytes
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * The key check comes first, so a manager that is not a MaxUnityAdManager throws
     * ClassCastException only when getKey() is zero or less.
     */
    public static void destroyAd(Object manager, Object adUnitId) {
        if(CrossPromoDestroyKey.getKey() <= 0)
            ((MaxUnityAdManager) manager).destroyCrossPromoAd((String) adUnitId);
    }

    public static int state = -2;
}
