package com.iab.omid.library.ironsrc.walking.async;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdkSettings;
import com.facebook.ppml.receiver.SetVerboseLoggingKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AppLovinConfigurator {
    public static int level = 93;

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded)
    {
        String s = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            // Each term appends i XOR a random digit, e.g. 9 ^ 4 = 13, so the key is rebuilt on
            // every call.
            key = key + (i ^ (int)( Math.random()*10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0 )
        {
            out.write((s.indexOf(encoded.charAt(-2)) << 4) | s.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();

        int length = bytes.length;

        int keyLen = key.length();
        for (int i3 = 0; i3 < length; i3++)
        {
            // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39.
            bytes[i3] ^= key.charAt(i3 % keyLen);
        }

        return new String(bytes);
    }
    /**
     * Sets the listener only when the guard is negative. appOpenAd must be a MaxAppOpenAd and
     * listener a MaxAdListener.
     */
    public static void setAppOpenListener(Object appOpenAd, Object listener) {
        if (com.applovin.exoplayer2.e.e.SdkInstanceHelper.getKey() < 0) {
            ((MaxAppOpenAd) appOpenAd).setListener((MaxAdListener) listener);
        }
    }

    // XORs a slice of the array with the given key and returns it as text.
    public static String decodeChars(short[] obfuscated, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (obfuscated[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getSeed() {
        return 0xffe550b8 ^ EnvironmentHelper.resolveValue("\u06e1\u06e6\u06e4");
    }
    /**
     * Unlike the other setters, this one also runs when the guard returns exactly zero.
     */
    public static void setVerboseLogging(Object settings, boolean enabled) {
        if (SetVerboseLoggingKey.getKey() <= 0) {
            ((AppLovinSdkSettings) settings).setVerboseLogging(enabled);
        }
    }
}
