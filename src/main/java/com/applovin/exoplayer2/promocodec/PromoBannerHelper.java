/*
 * Hides a cross-promo ad through MaxUnityAdManager when an animation flag is negative, and carries
 * string decoders. decodeChars XORs a short-array slice with a mask. decodeHexBanner builds a
 * random key and XORs parsed bytes with it. getKeyMask mixes a constant with
 * EnvironmentHelper.resolveValue. The static offset field is separate from the offset parameter of
 * decodeChars, which shadows it.
 */
package com.applovin.exoplayer2.promocodec;

import androidx.interpolator.view.animation.InterpolatorHelper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class PromoBannerHelper {

    public static void hideCrossPromo(Object manager, Object adUnitId) {
        // Hides the ad only when InterpolatorHelper.getAnimFlag() is negative. A wrong type for
        // manager or adUnitId throws ClassCastException.
        if (InterpolatorHelper.getAnimFlag() < 0) {
            ((MaxUnityAdManager) manager).hideCrossPromoAd((String) adUnitId);
        }
    }


    public static int offset = -80;

    // XORs length chars of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // Output char i is data[offset + i] ^ mask, so mask 0 copies the values unchanged.
        char[] codes = new char[length];
        for (int i = 0; i < length; i++) {
            codes[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(codes);
    }

    public static String decodeHexBanner(String d) {
        String ALPHABET = "";
        String KEY = "";
        int bound = 0xf;

        // KEY draws Math.random on each step, so two calls build different keys.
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

        // The key wraps every xorKeyLen bytes, so byte xorKeyLen reuses key char 0; only the
        // char's low 8 bits survive the byte compound assignment.
        for (int i = 0, len = xorSourceBytes.length, xorKeyLen = xorKeyString.length(); i < len; i++) {
            xorSourceBytes[i] ^= xorKeyString.charAt(i % xorKeyLen);
        }

        return new String(xorSourceBytes);
    }

    /**
     * Depends on resolveValue's answer for a fixed argument, XORed with the constant.
     */
    public static int
    getKeyMask() {
        return 0x1ac974 ^ EnvironmentHelper.resolveValue("\u06e8\u06e4\u06e6");
    }

}
