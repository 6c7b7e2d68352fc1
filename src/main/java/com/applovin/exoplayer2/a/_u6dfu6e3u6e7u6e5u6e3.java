package com.applovin.exoplayer2.a;

import com.applovin.mediation.adapters.unityads.u6e6u6e6u6e7u6e6;
import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e5u6e3 {
    public static boolean _ۣ۟۠۠۟ = false;

    public static int ۦۨۡۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e4\u06e5") ^ 0x1ac5ed;
    }

    // Hex-decodes the input; the XOR key is generated randomly on every call.
    public static String _ۨۢۧۢ(String data) {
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

    public static String _۟۟ۢۧۢ(short[] shorts, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each char is the stored value XORed with key, for example 0x43 ^ 0x02 = 0x41, which
            // is 'A'.
            sb.append((char) (shorts[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static void _۟ۦۥۦۡ(Object sdkSettings, Object key, Object value) {
        // The setting is applied only when the guard is negative. A key or value that is not a
        // String throws ClassCastException.
        if (u6e6u6e6u6e7u6e6._۟ۦۨۡ۠() < 0) {
            ((com.applovin.sdk.AppLovinSdkSettings) sdkSettings).setExtraParameter((String) key, (String) value);
        }
    }
}
