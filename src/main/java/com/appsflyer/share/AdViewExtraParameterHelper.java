package com.appsflyer.share;

import androidx.cardview.widget.UnknownGenderKey;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinGender;
import com.google.android.gms.internal.common.JsonArrayExtraKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AdViewExtraParameterHelper
{
    public static int offset = 7;

    /**
     * XOR with the same key reverses this. Reads chars[offset] through chars[offset + length - 1].
     */
    public static String decodeChars(short[] chars, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
        {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static AppLovinGender getUnknownGender()
    {
        // UNKNOWN is returned only for a negative count. Zero or positive yields null.
        return UnknownGenderKey.getKey() < 0 ? AppLovinGender.UNKNOWN : null;
    }

    public static int getKey()
    {
        // XOR with this constant again recovers the looked-up value.
        return 0x1aaee4 ^ EnvironmentHelper.resolveValue("\u06e1\u06e1\u06e0");
    }

    public static void setAdViewExtraParameter(Object adView, Object key, Object value)
    {
        // The extra parameter is set only for a positive count, and otherwise the call does
        // nothing. key and value must be Strings.
        if (JsonArrayExtraKey.getKey() > 0)
        {
            ((MaxAdView) adView).setExtraParameter((String) key, (String) value);
        }
    }

    public static String decodeHex(String encoded)
    {
        int pos = 0;
        String hex = "";
        String key = "";
        // The key is regenerated each call from Math.random(). Each entry is i XOR 0–9, for
        // example 12 ^ 3 = 15.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each char pair maps to one byte, so encoded needs even length and digits '0'–'e' only.
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) |
                      hex.indexOf(encoded.charAt(i+1)));
        }
        byte[] data = bos.toByteArray();
        // v is always reset to "a", so this loop never exits
        var v = "a";
        while (v.length() > 0){
            v = "";
            if ("".length() == 0){
                v = "a";
            }
        }
        int len = v.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
