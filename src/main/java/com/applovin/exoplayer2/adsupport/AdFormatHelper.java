/*
 * Wraps ad SDK calls in static helpers that act only when a flag read from another helper class
 * has a given sign, and offers string decoders. decodeChars XORs a slice of a short array with a
 * mask. decodeHexXor turns hex text into bytes and XORs them with a generated key string.
 * getKeyMask2 mixes a fixed constant with EnvironmentHelper.resolveValue.
 */
package com.applovin.exoplayer2.adsupport;

import android.view.View;

import androidx.cursoradapter.CursorInsetHelper;

import com.applovin.exoplayer2.i.f.JsonDaemonHelper;
import com.applovin.impl.communicator.CommunicatorHelper;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AdFormatHelper {

    /**
     * Returns the load state only when JsonDaemonHelper.getStateFlag() is negative and null
     * otherwise; responseInfo must be a MaxNetworkResponseInfo or the cast throws
     * ClassCastException.
     */
    public static MaxNetworkResponseInfo.AdLoadState getAdLoadStateOf(Object responseInfo) {
        return JsonDaemonHelper.getStateFlag() < 0 ? ((MaxNetworkResponseInfo) responseInfo).getAdLoadState() : null;
    }


    public static boolean enabled = false;

    // XORs length chars of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // Each char keeps 16 bits of data[offset + i] ^ mask, so 0x41 with mask 0x01 gives 0x40;
        // offset + length past data.length throws ArrayIndexOutOfBoundsException, and length 0
        // gives an empty string.
        char[] codes = new char[length];
        for (int i = 0; i < length; i++) {
            codes[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(codes);
    }

    /**
     * Yields CROSS_PROMO only when CommunicatorHelper.getStatus() is positive, otherwise null.
     */
    public static MaxAdFormat getCrossPromoFormat() {
        return CommunicatorHelper.getStatus() > 0 ? MaxAdFormat.CROSS_PROMO : null;
    }

    /**
     * The mask depends on what resolveValue returns for its fixed argument, XORed with the
     * constant.
     */
    public static int
    getKeyMask2() {
        return 0xffe54d06 ^ EnvironmentHelper.resolveValue("\u06e2\u06e3\u06e1");
    }

    /**
     * Sets visibility only when the inset flag is negative. visibility goes straight to
     * View.setVisibility.
     */
    public static void setViewVisibility(Object view, int visibility) {
        if (CursorInsetHelper.getInsetFlag() < 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static String decodeHexXor(String d) {
        String ALPHABET = "";
        String KEY = "";
        int bound = 0xf;

        // With bound 15, ALPHABET becomes "0123456789abcde", and KEY appends i XOR a random digit
        // on each step, so KEY differs from call to call.
        for (int i = 0; i < bound; i++) {
            ALPHABET = ALPHABET + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }

        // Never exits: ALPHABET is not empty after the loop above.
        while (ALPHABET.length() > 0) {}

        // Two hex chars make one byte, high nibble first: "3c" gives (3 << 4) | 12 = 60.
        ByteArrayOutputStream b = new ByteArrayOutputStream(d.length() / 2);
        for (int i = 0; i < d.length(); i += 2) {
            b.write((ALPHABET.indexOf(d.charAt(i)) << 4) | (ALPHABET.indexOf(d.charAt(i + 1))));
        }

        byte[] b2 = b.toByteArray();
        // Byte i is XORed with key char i mod the key length, so the key repeats over long input.
        for (int i = 0, len = b2.length; i < len; i++) {
            b2[i] ^= KEY.charAt(i % KEY.length());
        }

        return new String(b2);
    }

}
