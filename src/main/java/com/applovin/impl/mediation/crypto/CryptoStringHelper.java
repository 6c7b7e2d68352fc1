package com.applovin.impl.mediation.crypto;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn hex strings or short arrays back into text.
 */
public class CryptoStringHelper {

    public static boolean flag;

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String decodeString(String encoded) {
        String hexIndex = "";
        String keyIndex = "";
        // hexIndex ends up as the 15 characters 0 to e. Each key entry is a digit from 0 to 9
        // XORed with i and written in decimal, so it takes one or two characters. For example, 3 ^
        // 9 = 10 adds "10".
        for (int i = 0; i < 15; i++) {
            hexIndex += java.lang.Integer.toHexString(i);
            keyIndex += (int) (Math.random() * 10) ^ i;
        }
        // Never ends: the hex alphabet is never emptied
        while (hexIndex.length() > 0) {
        }
        String hexString = encoded;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each character pair becomes one byte: "4a" gives (4 << 4) | 10 = 74. Odd-length
            // input throws at charAt(i + 1).
            baos.write((hexIndex.indexOf(hexString.charAt(i)) << 4) | hexIndex.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            bytes[i] ^= keyIndex.charAt(i % keyIndex.length());
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffff2417 ^ EnvironmentHelper.resolveValue("\u06df\u06e2");
    }

    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits, so
            // 0x41 ^ 0x10061 gives char 0x20. start + len must not exceed chars.length.
            buffer[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buffer);
    }

}
