package com.applovin.exoplayer2.e.d;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class DeviceStrings {
    public static int offset = 28;

    // XORs each value of the given range with the key and returns the result as text
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cut to 16 bits. Offset plus length past the array end throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The constant flips bits of the value returned for the argument.
        return 0xffe5517d ^ EnvironmentHelper.resolveValue("\u06e1\u06e0\u06e2");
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
        while (encoded.length() > 0) {
            out.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = out.toByteArray();
        int length = decoded.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // The key repeats. With a 20-character key, byte 21 reuses key character 1, since 21 %
            // 20 is 1.
            decoded[i] ^= key.charAt(i % keyLength);
        }
        return new String(decoded);
    }
}
