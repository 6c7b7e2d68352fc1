package com.applovin.adview;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AppLovinAdViewCodec {
    public static int offset = -44;

    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e5\u06e7\u06df") ^ 0x1abe72;
    }

    // Hex-decodes the input; the XOR key is generated randomly on every call.
    public static String decodeHex(String data) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        byte[] bytes;
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each pass adds one or two decimal digits, so the key holds 15 to 30 characters.
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            baos.write((hexChars.indexOf(data.charAt(-2)) << 4 | hexChars.indexOf(data.charAt(-1))));
        }
        bytes = baos.toByteArray();
        int length = bytes.length;
        for (; index < length; index++) {
            // The key repeats cyclically. Each key character is a digit with code 48 to 57, so
            // only the low six bits of a byte can change.
            bytes[index] = (byte) (bytes[index] ^ keyStr.charAt(index % keyStr.length()));
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++)
            sb.append((char) (shorts[offset + i] ^ key));
        return sb.toString();
    }
}
