package com.applovin.exoplayer2.e.e;

import android.content.Context;

import androidx.core.hardware.display.EmulatorKey;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.zxing.pdf417.decoder.PhoneNumberEmptyKey;
import com.iab.omid.library.ironsrc.weakreference.SdkInstanceBooleanKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class SdkInstanceHelper {
    public static int offset = 13;

    // XORs each value of the given range with the key and returns the result as text
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each XOR result is narrowed to a char, so only its low 16 bits survive. Offset plus
            // length past the array end throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static AppLovinSdk getSdkInstance(Object sdkKey, Object settings, Object context) {
        // The instance is created only when the check is negative, and null is returned otherwise.
        // The arguments must be a String, AppLovinSdkSettings and Context, or the casts throw.
        return SdkInstanceBooleanKey.getKey() < 0
                ? AppLovinSdk.getInstance((String) sdkKey, (AppLovinSdkSettings) settings, (Context) context) : null;
    }

    public static String emptyString() {
        // The result is an empty string when the check is zero or more, and null otherwise, so
        // callers must handle both.
        return PhoneNumberEmptyKey.getKey() >= 0 ? "" : null;
    }

    public static int getKey() {
        return 0xffe53aac ^ EnvironmentHelper.resolveValue("\u06e7\u06e2\u06e6");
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
            // Two characters make one byte, so an input of odd length throws on the last pair.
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

    public static boolean isEmulator() {
        // False is returned whenever the check is negative, and AppLovinSdkUtils is not consulted.
        return EmulatorKey.getKey() >= 0 ? AppLovinSdkUtils.isEmulator() : false;
    }
}
