package com.applovin.impl.mediation.debugger.ui;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class DebuggerViewCodec {

    public static boolean flag = true;

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String decodeString(String encoded) {
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0; i < 15; i++) {
            hexIndex += java.lang.Integer.toHexString(i);
            // Key digits come from Math.random, so results are not reproducible between calls.
            keyIndex += (int) (Math.random() * 10) ^ i;
        }
        String hexString = encoded;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two characters per byte: "4a" gives (4 << 4) | 10 = 74. Odd lengths throw.
            baos.write((hexIndex.indexOf(hexString.charAt(i)) << 4) | hexIndex.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // Each byte is XORed with an ASCII digit, 0x30 to 0x39, chosen by index modulo key
            // length.
            bytes[i] ^= keyIndex.charAt(i % keyIndex.length());
        }
        // Spins forever once the result has two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffe5460f ^ EnvironmentHelper.resolveValue("\u06e4\u06e0\u06e1");
    }

    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of the sign-extended XOR.
            buffer[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buffer);
    }

}
