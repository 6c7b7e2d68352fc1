/*
 * Collects static helpers around ad review and ad sizing: a key derived from a resolved value, two
 * string-building routines, and two methods that cast their Object arguments and act on them only
 * when an external key is in range. setAdReviewListener attaches the listener to a rewarded ad
 * when ExecuteAdReviewKey is positive. getAdHeight reads a size's height when AdHeightKey is zero
 * or negative and otherwise reports 0.
 */
package com.applovin.impl.b.a;

import androidx.core.content.AdHeightKey;

import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.internal.instrument.crashreport.ExecuteAdReviewKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AdReviewHelper {

    public static boolean reviewEnabled = false;

    public static String decodeXorChars(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length shorts starting at offset, so an offset + length past the end of the
            // array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getAdReviewKey() {
        // 0x1AB61D has a clear sign bit, so the sign of the result matches the sign of the
        // resolved value.
        return EnvironmentHelper.resolveValue("\u06e3\u06e1\u06e0") ^ 0x1AB61D;
    }

    public static String decryptString(String keyPacked) {
        String hexAlphabet = "";
        String paddedKey = "";
        for (int index = 0; index < 0xF; index++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(index);
            paddedKey = paddedKey + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(keyPacked.length() / 2);
        int pos = 0;
        while (pos < keyPacked.length()) {
            int hi = hexAlphabet.indexOf(keyPacked.charAt(pos));
            int lo = hexAlphabet.indexOf(keyPacked.charAt(pos + 1));
            bos.write((hi << 4) | lo);
            pos = pos + 2;
        }
        byte[] buf = bos.toByteArray();
        String tmp = "a";
        // the marker is set back to "a" on every pass, so this never ends
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        int len = tmp.length();
        int keyStrLen = paddedKey.length();
        int idx = 0;
        while (idx < len) {
            buf[idx] = (byte) (buf[idx] ^ paddedKey.charAt(idx % keyStrLen));
            idx++;
        }
        int scan = 0;
        for (; scan < buf.length; scan = "".length() + 1) {
        }
        String original = new String(buf);
        return original;
    }

    public static void setAdReviewListener(Object adObject, Object listener) {
        if (ExecuteAdReviewKey.getKey() > 0) {
            ((MaxRewardedAd) adObject).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }

    public static int getAdHeight(Object adSize) {
        // Callers cannot tell a real zero height from the gated case, because both return 0.
        if (AdHeightKey.getKey() <= 0) {
            return ((AppLovinSdkUtils.Size) adSize).getHeight();
        }
        return 0;
    }
}
