/*
 * Decodes strings for MRec ads by XOR and gates the removal of an MRec ad. decodeChars works on a
 * short slice with a supplied key. decrypt parses hex pairs and prepares a random digit key on
 * each call. key() combines a constant with what EnvironmentHelper.resolveValue returns. destroyAd
 * calls MaxUnityAdManager.destroyMRec only when DestroyMRecKey.getKey() is above zero.
 */
package com.applovin.exoplayer2.i.a;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.datamatrix.DestroyMRecKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class MRecStringDecryptor {
    public static boolean enabled;
    public static int key() {
        return 0x6c8 ^ EnvironmentHelper.resolveValue("\u06e1");
    }



    /**
     * Each char is the XOR of one short with key, for example 0x30 ^ 0x01 = 0x31, which is '1'.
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

        // The key digits are i ^ r for i from 0 to 14 and r from 0 to 9, so the key differs
        // between calls.
        for (int i=0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream outData = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs are read high nibble first, so "0a" writes 10 and an empty hex string writes
        // nothing.
        for (int i = 0; i < hex.length();) {
            outData.write(
                    (alphabet.indexOf(hex.charAt(i++)) << 4) | alphabet.indexOf(hex.charAt(i++)));
        }

        byte[] bytes = outData.toByteArray();

        final int len = bytes.length;
        int keyLen = key.length();
        // negative index: throws whenever there is any byte
        while (len > 0) bytes[-1] ^= key.charAt(-1 % keyLen);

        for(boolean b = true; b;) {

            for (int i = 0; i < bytes.length; i++) {

            }
            b = false;
        }

        return new String(bytes);
    }

    /**
     * Forwards to destroyMRec only for a strictly positive DestroyMRecKey.getKey(). A value of
     * zero or less leaves the ad in place.
     */
    public static void destroyAd(Object manager, Object adUnitId) {
        if(DestroyMRecKey.getKey() > 0)
            ((MaxUnityAdManager) manager).destroyMRec((String) adUnitId);
    }



}
