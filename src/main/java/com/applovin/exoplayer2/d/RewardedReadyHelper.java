package com.applovin.exoplayer2.d;

import com.iab.omid.library.ironsrc.walking.async.RewardedReadyKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class RewardedReadyHelper {
    public static boolean enabled = true;

    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e8\u06e2\u06e5") ^ 0x1ac937;
    }

    // Hex-decodes the input; the XOR key is generated randomly on every call.
    public static String decodeHex(String data) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        byte[] bytes;
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The key gains one or two decimal digits per pass, for 15 to 30 characters in all.
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character pair makes one byte, high nibble first, so "3c" gives 60.
            baos.write((hexChars.indexOf(data.charAt(i)) << 4 | hexChars.indexOf(data.charAt(i + 1))));
        }
        bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The key repeats every keyStr.length() bytes, so byte i uses key character i %
            // keyStr.length().
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyStr.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++)
            sb.append((char) (shorts[offset + i] ^ key));
        return sb.toString();
    }

    public static boolean isRewardedAdReady(Object adObject, Object adUnit) {
        // False is returned both when the ad is not ready and when the guard is negative, so
        // callers cannot tell the two apart.
        if (RewardedReadyKey.getKey() >= 0) {
            return ((com.applovin.mediation.unity.MaxUnityAdManager) adObject).isRewardedAdReady((String) adUnit);
        }
        return false;
    }
}
