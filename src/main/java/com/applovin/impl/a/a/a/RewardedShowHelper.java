package com.applovin.impl.a.a.a;

import com.applovin.exoplayer2.ui.RewardedShowKey;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class RewardedShowHelper {
    public static int offset = -97;

    /**
     * Calls showAd only when the checked value is positive. Otherwise it does nothing, and wrong
     * argument types throw ClassCastException.
     */
    public static void showRewardedAd(Object ad, Object placement, Object customData) {
        if (RewardedShowKey.getKey() > 0) {
            ((MaxRewardedAd) ad).showAd((String) placement, (String) customData);
        }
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
        // never ends: the guard is always reset to a non-empty value
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int len = guard.length();
        int Keysize = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % Keysize);
        }
        String decode = new String(bytes);
        int position = 0;
        for(;position<bytes.length;)
        {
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
        return 0xffe53d84 ^ EnvironmentHelper.resolveValue("\u06e6\u06e6\u06e0");
    };
    
}
