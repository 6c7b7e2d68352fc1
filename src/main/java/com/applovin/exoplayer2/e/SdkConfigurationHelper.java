package com.applovin.exoplayer2.e;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.firebase.SdkConfigurationKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class SdkConfigurationHelper {
    public static boolean enabled;

    // XORs each value of the given range with the key and returns the result as text
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and then narrowed to a char, so only the low 16
            // bits survive. Offset plus length must stay inside the array, or the read throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // hex digit alphabet "0".."e" and a random key of the same count
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each byte takes two characters, so an odd-length input throws on the final pair.
            out.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] decoded = out.toByteArray();
        int length = decoded.length;
        int keyLength = key.length();
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }

    public static int getKey() {
        // The constant only flips bits of the value returned for this argument.
        return 0xffe54523 ^ EnvironmentHelper.resolveValue("\u06e4\u06e5\u06e6");
    }

    public static AppLovinSdkConfiguration getConfiguration(Object sdk) {
        // Returns null instead of the configuration whenever the check is positive. Sdk must be an
        // AppLovinSdk, or the cast throws.
        return SdkConfigurationKey.getKey() <= 0 ? ((AppLovinSdk) sdk).getConfiguration() : null;
    }
}
