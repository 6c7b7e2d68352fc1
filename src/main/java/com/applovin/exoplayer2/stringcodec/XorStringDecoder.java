package com.applovin.exoplayer2.stringcodec;

import androidx.print.ByteCipherUtil;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    /**
     * Acts only when ByteCipherUtil.getSignal() is zero or more. manager must be a MaxUnityAdManager
     * and adUnitId a String, or the casts throw.
     */
    public static void loadRewarded(Object manager, Object adUnitId) {
        if (ByteCipherUtil.getSignal() >= 0) {
            ((MaxUnityAdManager) manager).loadRewardedAd((String) adUnitId);
        }
    }


    public static int seedOffset = -47;

    // XORs length chars of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] codes = new char[length];
        for (int i = 0; i < length; i++) {
            // data[offset + i] must exist. The XOR result is cut to 16 bits, so 0x44 ^ 0x05 gives
            // 'A'.
            codes[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(codes);
    }

    public static String decodeText(String d) {
        String ALPHABET = "";
        String KEY = "";
        int bound = 0xf;

        for (int i = 0; i < bound; i++) {
            ALPHABET = ALPHABET + Integer.toHexString(i);
            // Each step appends i XOR a digit 0 to 9 as decimal text, so KEY changes on every
            // call. For example, i = 12 with 3 gives "15".
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(d.length() / 2);
        for (int i = 0; i < d.length(); i += 2) {
            // Two hex chars make one byte, so "3a" gives (3 << 4) | 10 = 58. An odd-length d
            // throws at charAt(i + 1).
            b.write((ALPHABET.indexOf(d.charAt(i)) << 4) | (ALPHABET.indexOf(d.charAt(i + 1))));
        }

        byte[] xorSourceBytes = b.toByteArray();
        String xorKeyString = KEY;

        // Never exits: unknowId is set back to "a" on every pass.
        String unknowId = "a";
        while (unknowId.length() > 0) {
            unknowId = "";
            if ("".length() == 0) {
                unknowId = "a";
            }
        }

        for (int i = 0, len = unknowId.length(), xorKeyLen = xorKeyString.length(); i < len; i++) {
            xorSourceBytes[i] ^= xorKeyString.charAt(i % xorKeyLen);
        }
        // i is pinned to 1, so this only ends for at most one byte.
        for (int i = 0; i < xorSourceBytes.length; i = "".length() + 1) {}

        return new String(xorSourceBytes);
    }

    public static int
    getKeyMask() {
        return 0xffe53645 ^ EnvironmentHelper.resolveValue("\u06e8\u06e6\u06e8");
    }

}
