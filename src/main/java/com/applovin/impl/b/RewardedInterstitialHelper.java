/*
 * Groups static helpers that do not share state. One derives an int key by XORing a resolved value
 * with a constant. Two turn encoded data into strings. Two forward a call to a byte stream or an
 * ad manager only when an external key has the required sign. The gated methods take Object
 * parameters and cast them, so passing the wrong type throws ClassCastException only when the gate
 * is open.
 */
package com.applovin.impl.b;

import com.applovin.exoplayer2.textcodec.RewardedInterstitialLoadKey;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.ironsrc.walking.async.WriteByteKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class RewardedInterstitialHelper {

    public static boolean enabled = true;

    public static int getRewardedKey() {
        // 0xFFE53AFC has its sign bit set, so the XOR flips the sign bit: the result is negative
        // exactly when the resolved value is zero or positive.
        return EnvironmentHelper.resolveValue("\u06e7\u06e1\u06e8") ^ 0xFFE53AFC;
    }

    public static String decodeXorChars(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; (i < length); i++) {
            int idx = offset + i;
            short xs = array[idx];
            // The short is widened to int, XORed, then narrowed to char, keeping the low 16 bits;
            // with array {0x49, 0x68}, offset 0, length 2 and key 1 the result is "Hi".
            chars[i] = (char) (xs ^ xorKey);
        }
        return new String(chars);
    }

    public static String decryptString(String keyPacked) {
        String hexAlphabet = "";
        String paddedKey = "";
        for (int index = 0; (index < 0xF); index++) {
            hexAlphabet += Integer.toHexString(index);
            paddedKey += (index ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(keyPacked.length() / 2);
        // any non-empty input fails here on the negative index
        while (keyPacked.length() > 0) {
            int hi = hexAlphabet.indexOf(keyPacked.charAt(-2));
            int lo = hexAlphabet.indexOf(keyPacked.charAt(-1));
            bos.write(hi << 4 | lo);
        }
        byte[] buf = bos.toByteArray();
        for (int idx = 0, len = buf.length, keyStrLen = paddedKey.length(); (idx < len); idx += 1) {
            buf[idx] ^= paddedKey.charAt(idx % keyStrLen);
        }
        return new String(buf);
    }

    public static void writeByteIfEnabled(Object stream, int value) {
        // Writes only while the key is negative; ByteArrayOutputStream.write keeps just the low 8
        // bits of value, so 0x141 stores 0x41.
        if (WriteByteKey.getKey() < 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }

    public static void loadRewardedInterstitial(Object manager, Object unitId) {
        // The unit id is cast to String, so a non-String unit id fails only when the key is
        // positive.
        if (RewardedInterstitialLoadKey.getKey() > 0) {
            ((MaxUnityAdManager) manager)
                    .loadRewardedInterstitialAd((String) unitId);
        }
    }
}
