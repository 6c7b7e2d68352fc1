package com.applovin.impl.mediation.debugger.ui;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class DebuggerAdapterCodec {

    public static boolean flag;

    public static int getKey() {
        return 0x1ab292 ^ EnvironmentHelper.resolveValue("\u06e2\u06e2\u06e0");
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String decodeString(String encoded) {
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0; i < 15; i++) {
            hexIndex += java.lang.Integer.toHexString(i);
            // Random digit XOR i, written in decimal, e.g. 2 ^ 8 = 10 adds "10".
            keyIndex += (int) (Math.random() * 10) ^ i;
        }
        String hexString = encoded;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // "5b" gives (5 << 4) | 11 = 91. The input needs an even length.
            baos.write((hexIndex.indexOf(hexString.charAt(i)) << 4) | hexIndex.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // The key cycles over the bytes and is rebuilt on every call.
            bytes[i] ^= keyIndex.charAt(i % keyIndex.length());
        }
        // Spins forever once the result has two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buffer);
    }

}
