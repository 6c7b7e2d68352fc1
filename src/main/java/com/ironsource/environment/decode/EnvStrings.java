/*
 * Static string helpers: code() XORs a fixed int with what EnvironmentHelper.resolveValue returns,
 * decodeString maps character pairs to bytes and XORs them with a digit stream, and decryptChars
 * XORs part of a short array into a String. The key field is set to 0x3a in a static initializer.
 */
package com.ironsource.environment.decode;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class EnvStrings {

    public static int code() {
        return 0x1ab608 ^ EnvironmentHelper.resolveValue("\u06e3\u06e1\u06e2");
    }

    /* Hex-decodes s (digits 0-e only), then XORs the bytes with a random digit key stream. */
    public static String decodeString(String s) {
        int pos = 0;
        StringBuffer hexCodes = new StringBuffer();
        StringBuffer keyStreamBuffer = new StringBuffer();
        for (int x = 0; x < 15; x++) {
            String hex = Integer.toHexString(x);
            hexCodes.append(hex);
            // rand is 0 to 9 because Math.random() is below 1; x ^ rand is appended in decimal, so
            // 8 ^ 3 = 11 adds two digits.
            int rand = (int) (Math.random() * 10);
            int val = x ^ rand;
            keyStreamBuffer.append(val);
        }
        String hexStr = hexCodes.toString();
        String keyStream = keyStreamBuffer.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int firstIndex = hexStr.indexOf(s.charAt(i));
            int secondIndex = hexStr.indexOf(s.charAt(i + 1));
            baos.write((firstIndex << 4) | secondIndex);
        }
        byte[] bytes = baos.toByteArray();
        int keyStreamLength = keyStream.length();
        int bytesLength = bytes.length;
        for (int i = 0; i < bytesLength; i++) {
            // The XOR uses the digit's char code, so a key digit '5' flips bits by 0x35, and i %
            // keyStreamLength repeats the stream over longer data.
            bytes[i] ^= keyStream.charAt(i % keyStreamLength);
        }
        // Never ends once the decoded data holds two or more bytes.
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * A negative count makes new char[count] throw NegativeArraySizeException, and start + count
     * past value.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decryptChars(short[] value, int start, int count, int xor) {
        char[] dest = new char[count];
        for (int i = 0; i < count; i++) {
            dest[i] = (char) (value[start + i] ^ xor);
        }
        return new String(dest);
    }


    public static int key;
    static {
        key = 0x3a;
    }
}
