/*
 * Wraps MaxUnityAdManager and StringBuffer calls, each gated by the sign of a flag from a separate
 * helper class, and carries string decoders. decodeChars XORs a slice of a short array with a
 * mask. decodeHexFlow parses hex pairs into bytes and XORs them with a key built at random on each
 * call. getKeyMask combines a fixed constant with EnvironmentHelper.resolveValue. The methods
 * share no state, and every cast throws ClassCastException when an argument has the wrong type.
 */
package com.applovin.exoplayer2.bannerstrings;

import androidx.appcompat.AppCompatHelper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.ads.internal.context.AdContextHelper;
import com.facebook.internal.instrument.InstrumentHelper;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class BannerStringHelper {

    public static boolean enabled = true;


    /**
     * Sets the placement only when InstrumentHelper.getInstrumentFlag() is negative; adUnitId and
     * placement must both be Strings.
     */
    public static void setCrossPromoPlacement(Object manager, Object adUnitId, Object placement) {
        if (InstrumentHelper.getInstrumentFlag() < 0) {
            ((MaxUnityAdManager) manager).setCrossPromoAdPlacement((String) adUnitId, (String) placement);
        }
    }

    public static String asString(Object buffer) {
        // Null unless the AppCompat flag is positive. buffer must be a StringBuffer.
        return AppCompatHelper.getAppCompatFlag() > 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static void loadBanner(Object manager, Object adUnitId) {
        // Loads only when AdContextHelper.getContextFlag() is negative. adUnitId must be a String.
        if (AdContextHelper.getContextFlag() < 0) {
            ((MaxUnityAdManager) manager).loadBanner((String) adUnitId);
        }
    }


    // XORs length chars of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // Char i is data[offset + i] ^ mask cut to 16 bits; reading past the end of data throws
        // ArrayIndexOutOfBoundsException.
        char[] codes = new char[length];
        for (int i = 0; i < length; i++) {
            codes[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(codes);
    }

    public static String decodeHexFlow(String d) {
        String ALPHABET = "";
        String KEY = "";
        int bound = 0xf;

        // ALPHABET ends as the digits "0" to "e", and KEY gains i XOR a random digit per step, so
        // the key changes on every call.
        for (int i = 0; i < bound; i++) {
            ALPHABET = ALPHABET + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(d.length() / 2);
        // Each pair of chars gives one byte, high nibble first, e.g. "3c" gives 60.
        for (int i = 0; i < d.length(); i += 2) {
            b.write((ALPHABET.indexOf(d.charAt(i)) << 4) | (ALPHABET.indexOf(d.charAt(i + 1))));
        }

        byte[] xorSourceBytes = b.toByteArray();
        String xorKeyString = KEY;

        int len = xorSourceBytes.length;
        int xorKeyLen = xorKeyString.length();
        // Fails with an index error whenever there is at least one byte.
        while (len > 0) {
            xorSourceBytes[-1] ^= xorKeyString.charAt(-1 % xorKeyLen);
        }

        for (int i = 0; i < xorSourceBytes.length; i = "".length() + 1) {}

        return new String(xorSourceBytes);
    }

    /**
     * The result is the fixed constant XORed with resolveValue's answer for a fixed argument.
     */
    public static int
    getKeyMask() {
        return 0x1aba36 ^ EnvironmentHelper.resolveValue("\u06e4\u06e4\u06e7");
    }

}
