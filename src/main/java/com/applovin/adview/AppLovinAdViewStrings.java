package com.applovin.adview;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AppLovinAdViewStrings {
    public static int offset = -40;

    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e3\u06e4") ^ 0xffe554b0;
    }

    // Hex-decodes the input; the XOR key is generated randomly on every call.
    public static String decodeHex(String data) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        byte[] bytes;
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // keyStr ends up 15 to 30 characters long, because each pass adds one or two decimal
            // digits.
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first, so data must have even
            // length.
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
        // offset + length must stay within shorts, and a negative length makes this constructor
        // throw.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++)
            sb.append((char) (shorts[offset + i] ^ key));
        return sb.toString();
    }
}
