/*
 * Turns encoded text into strings: decodeString maps hex digit pairs to bytes and XORs every byte
 * with a digit key made from Math.random on each call, and decodeChars XORs a short-array slice
 * with a key the caller gives.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AsyncStringDecoder {
    public static boolean enabled = true;

    public static int getSeed() {
        return 0x1ac8df ^ EnvironmentHelper.resolveValue("\u06e8\u06e0\u06e3");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded)
    {
        String s = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            // Each entry is i XOR a digit from 0 to 9, at most 15, so it adds one or two
            // characters; for example i=10 with digit 5 adds "15".
            key = key + (i ^ (int)( Math.random()*10));
        }

        while (s.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i2 = 0; i2 < encoded.length(); i2 += 2)
        {
            out.write((s.indexOf(encoded.charAt(i2)) << 4) | s.indexOf(encoded.charAt(i2 + 1)));
        }

        byte[] bytes = out.toByteArray();

        int length = bytes.length;

        int keyLen = key.length();
        for (int i3 = 0; i3 < length; i3++)
        {
            bytes[i3] ^= key.charAt(i3 % keyLen);
        }

        return new String(bytes);
    }

    // XORs a slice of the array with the given key and returns it as text.
    public static String decodeChars(short[] obfuscated, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, and the cast to char keeps only the low
            // 16 bits.
            out[i] = (char) (obfuscated[offset + i] ^ key);
        }
        return new String(out);
    }

}
