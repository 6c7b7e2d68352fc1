package com.applovin.exoplayer2.a;

import com.applovin.mediation.adapters.unityads.SettingsExtraParameterKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class SettingsExtraParameterHelper {
    public static boolean enabled = false;

    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e4\u06e5") ^ 0x1ac5ed;
    }

    // Hex-decodes the input; the XOR key is generated randomly on every call.
    public static String decodeHex(String data) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        byte[] bytes;
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each pass adds the decimal form of (digit 0 to 9) ^ i. With i at most 14 this stays
            // in 0 to 15, for example 8 ^ 7 = 15.
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character pair makes one byte, high nibble first, so "3c" gives 3 << 4 | 12 =
            // 60.
            baos.write((hexChars.indexOf(data.charAt(i)) << 4 | hexChars.indexOf(data.charAt(i + 1))));
        }
        bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyStr.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each char is the stored value XORed with key, for example 0x43 ^ 0x02 = 0x41, which
            // is 'A'.
            sb.append((char) (shorts[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static void setSettingsExtraParameter(Object sdkSettings, Object key, Object value) {
        // The setting is applied only when the guard is negative. A key or value that is not a
        // String throws ClassCastException.
        if (SettingsExtraParameterKey.getKey() < 0) {
            ((com.applovin.sdk.AppLovinSdkSettings) sdkSettings).setExtraParameter((String) key, (String) value);
        }
    }
}
