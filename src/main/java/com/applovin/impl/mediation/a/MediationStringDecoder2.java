/*
 * Static helpers that decode strings and ints and forward two ad calls to MaxUnityAdManager.
 * decodeShorts XORs a slice of a short array with a key, and getMask XORs the
 * EnvironmentHelper.resolveValue result with a constant. callShowRewardedAd and callDestroyBanner
 * cast untyped arguments and call the manager only when a check value from another helper passes.
 * No state is shared between the methods.
 */
package com.applovin.impl.mediation.a;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.ads.internal.dynamicloading.DynamicLoadingHelper;
import com.google.zxing.oned.rss.expanded.decoders.ExpandedDecoderHelper;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder2 {

    public static int offset2 = 92;

    /**
     * Each output char is data[offset + i] ^ key cut to 16 bits, and a length of zero yields an
     * empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        int base = EnvironmentHelper.resolveValue("\u06e6\u06e1\u06e3");
        int target = 0x1ac1b8;
        return base ^ target;
    }

    /**
     * Casts each argument and calls showRewardedAd only while DynamicLoadingHelper.getLoadState()
     * is zero or less; otherwise it returns without effect. A wrong argument type throws
     * ClassCastException once the call runs.
     */
    public static void callShowRewardedAd(Object manager, Object adUnitId, Object userId, Object customData) {
        if (DynamicLoadingHelper.getLoadState() <= 0) {
            ((MaxUnityAdManager) manager).showRewardedAd(
                (String) adUnitId, (String) userId, (String) customData);
        }
    }

    public static void callDestroyBanner(Object manager, Object adUnitId) {
        // destroyBanner runs only when ExpandedDecoderHelper.getFlag() is negative, so a result of
        // zero skips it.
        if (ExpandedDecoderHelper.getFlag() < 0) {
            ((MaxUnityAdManager) manager).destroyBanner((String) adUnitId);
        }
    }

    public static String decodeHexXor(String s) {
        String hexAlphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            // The key digits depend on Math.random, so two calls can build different key strings.
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int idx = 0; idx < s.length(); idx += 2) {
            // A hex pair becomes one byte; for example "1f" gives (1 << 4) | -1, which is -1,
            // because 'f' is not in hexAlphabet.
            int byteVal = (hexAlphabet.indexOf(s.charAt(idx)) << 4)
                | hexAlphabet.indexOf(s.charAt(idx + 1));
            baos.write(byteVal);
        }

        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int keyLen = keyStr.length();
        // any decoded byte makes this throw ArrayIndexOutOfBoundsException
        while (len > 0) {
            buf[-1] = (byte) (buf[-1] ^ keyStr.charAt(-1 % keyLen));
        }
        int pos = 0;
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }
}
