package com.iab.omid.library.ironsrc.utils;

import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.adsession.LoadStateOrdinalKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AdBannerHelper {
    public static int bannerLimit = 40;

    public static int getSeed() {
        return 0x1aab75 ^ EnvironmentHelper.resolveValue("\u06e0\u06e2\u06e2");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded)
    {
        String s = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            key = key + (i ^ (int)( Math.random()*10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i2 = 0; i2 < encoded.length(); i2 += 2)
        {
            // The high nibble comes from the first character and the low nibble from the second:
            // "3a" gives 58.
            out.write((s.indexOf(encoded.charAt(i2)) << 4) | s.indexOf(encoded.charAt(i2 + 1)));
        }

        byte[] bytes = out.toByteArray();

        int length = bytes.length;

        int keyLen = key.length();
        for (int i3 = 0; i3 < length; i3++)
        {
            bytes[i3] ^= key.charAt(i3 % keyLen);
        }

        int length1 = bytes.length;
        for (int i4 = 0; i4 < length1; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Acts only when the guard is negative. manager must be a MaxUnityAdManager and the other two
     * must be Strings, or the casts throw.
     */
    public static void setCustomData(Object manager, Object adUnitId, Object customData) {
        if (com.applovin.impl.mediation.b.a.BannerCustomDataKey.getKey() < 0) {
            ((MaxUnityAdManager) manager).setBannerCustomData((String) adUnitId, (String) customData);
        }
    }

    // XORs a slice of the array with the given key and returns it as text.
    public static String decodeChars(short[] obfuscated, int offset, int length, int key) {
        char[] out = new char[length];
        // Each short is XORed with key and cast to char, so 0x41 ^ 0x01 gives 0x40.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (obfuscated[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns 0 whenever the guard is non-negative. That equals the first AdLoadState constant's
     * ordinal, so 0 alone does not tell the branches apart.
     */
    public static int getLoadStateOrdinal(Object loadState) {
        if (LoadStateOrdinalKey.getKey() >= 0) {
            return 0;
        }
        return ((MaxNetworkResponseInfo.AdLoadState) loadState).ordinal();
    }
}
