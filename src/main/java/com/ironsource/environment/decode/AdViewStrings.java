package com.ironsource.environment.decode;

import com.applovin.impl.sdk.hex.HexStringCodec;
import com.applovin.mediation.ads.MaxAdView;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AdViewStrings {

    public static int code() {
        return 0x1ac500 ^ EnvironmentHelper.resolveValue("\u06e7\u06e0\u06e0");
    }

    /* Hex-decodes s (digits 0-e only), then XORs the bytes with a random digit key stream. */
    public static String decodeString(String s) {
        int pos = 0;
        StringBuffer hexCodes = new StringBuffer();
        StringBuffer keyStreamBuffer = new StringBuffer();
        for (int x = 0; x < 15; x++) {
            String hex = Integer.toHexString(x);
            hexCodes.append(hex);
            int rand = (int) (Math.random() * 10);
            int val = x ^ rand;
            keyStreamBuffer.append(val);
        }
        String hexStr = hexCodes.toString();
        String keyStream = keyStreamBuffer.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of chars becomes one byte, high digit first: "2b" gives (2 << 4) | 11 = 43. s
        // must have even length.
        for (int i = 0; i < s.length(); i += 2) {
            int firstIndex = hexStr.indexOf(s.charAt(i));
            int secondIndex = hexStr.indexOf(s.charAt(i + 1));
            baos.write((firstIndex << 4) | secondIndex);
        }
        byte[] bytes = baos.toByteArray();
        int keyStreamLength = keyStream.length();
        int bytesLength = bytes.length;
        for (int i = 0; i < bytesLength; i++) {
            bytes[i] ^= keyStream.charAt(i % keyStreamLength);
        }
        // Never ends once the decoded data holds two or more bytes.
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Each char is value[start + i] ^ xor; count 0 returns an empty string.
     */
    public static String decryptChars(short[] value, int start, int count, int xor) {
        char[] dest = new char[count];
        for (int i = 0; i < count; i++) {
            dest[i] = (char) (value[start + i] ^ xor);
        }
        return new String(dest);
    }


    public static int seed;
    static {
        seed = 8;
    }

    /**
     * Calls loadAd only when HexStringCodec.sign() is positive; otherwise it does nothing. adView
     * must be a MaxAdView or the cast throws.
     */
    public static void loadAdView(Object adView) {
        if (HexStringCodec.sign() > 0) ((MaxAdView) adView).loadAd();
    }
}
