package com.applovin.impl.a.a.a;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.utils.OmidStrings;
import com.ironsource.environment.EnvironmentHelper;
import com.ironsource.mediationsdk.adunit.restriction.CreateBannerKey;

import java.io.ByteArrayOutputStream;

public class BannerCreateHelper {
    public static boolean enabled = true;

    /**
     * Calls createBanner only when the checked value is zero or more. Arguments of the wrong type
     * throw ClassCastException.
     */
    public static void createBanner(Object manager, Object adUnitId, Object position) {
        if (CreateBannerKey.getKey() >= 0) {
            ((MaxUnityAdManager) manager).createBanner((String) adUnitId, (String) position);
        }
    }

    /**
     * Returns REWARDED_INTERSTITIAL only when the checked value is zero or negative. Otherwise it
     * returns null.
     */
    public static MaxAdFormat getRewardedInterstitialFormat() {
        if (OmidStrings.getKey() <= 0) {
            return MaxAdFormat.REWARDED_INTERSTITIAL;
        }
        return null;
    }

    public static String decodeHex(String s) {
        String _hex_alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            _hex_alphabet = _hex_alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream _out = new ByteArrayOutputStream(s.length() / 2);
        // Characters are read in pairs, so an odd-length s throws at charAt(i + 1). For example,
        // "4a" becomes 4 << 4 | 10 = 74.
        for (int i = 0; i < s.length(); i += 2) {
            _out.write((_hex_alphabet.indexOf(s.charAt(i)) << 4) | _hex_alphabet.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = _out.toByteArray();
        int len = bytes.length;
        int Keysize = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % Keysize);
        }
        String decode = new String(bytes);
        // never ends once more than one byte was decoded
        int position = 0;
        while (position < bytes.length) {
            position = "".length() + 1;
        }
        return decode;
    }
    // XORs each short of the given slice with the key
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int i=0;
        for(;i<length;)
        {
            // The char cast keeps the low 16 bits, so 0x41 ^ 3 becomes 'B'.
            chars[i]=(char) (encoded[offset+i] ^ key);
            i++;
        }
        return new String(chars);
    }
    public static int getKey()
    {
        return 0xffff23a5 ^ EnvironmentHelper.resolveValue("\u06e0\u06e3");
    };
    
}
