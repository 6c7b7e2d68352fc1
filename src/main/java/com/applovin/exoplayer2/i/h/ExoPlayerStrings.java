package com.applovin.exoplayer2.i.h;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ExoPlayerStrings {
    public static int offset = -58;

    // XORs each element of the slice with the key
    public static String decodeChars(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR are kept. The slice must fit the array.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly built digit key
    public static String decodeHex(String input) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Appends a random digit XORed with i in decimal, e.g. 6 at i=10 gives "12".
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two characters make each byte, so odd-length input throws.
            baos.write((hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            // Key characters repeat through i % keyLen.
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        // Equal lookups give equal results, since the constant is fixed.
        return 0x1ab2ce ^ EnvironmentHelper.resolveValue("\u06e2\u06e5\u06e0");
    }
}
