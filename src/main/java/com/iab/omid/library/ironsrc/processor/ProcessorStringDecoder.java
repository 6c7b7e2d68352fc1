/*
 * Turns encoded text into strings: decodeString reads hex digit pairs into bytes and XORs them
 * with a digit key rebuilt from Math.random on every call, and decodeChars XORs a short-array
 * slice with a key the caller gives.
 */
package com.iab.omid.library.ironsrc.processor;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ProcessorStringDecoder {
    public static boolean enabled = false;

    public static int getKeyOffset() {
        return 0xffe55838 ^ EnvironmentHelper.resolveValue("\u06df\u06e6\u06e4");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded)
    {
        String s = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            key = key + (i ^ (int)( Math.random()*10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i2 = 0; i2 < encoded.length(); i2 += 2)
        {
            // Each pair of characters gives one byte, so encoded must have even length or
            // charAt(i2 + 1) throws.
            out.write((s.indexOf(encoded.charAt(i2)) << 4) | s.indexOf(encoded.charAt(i2 + 1)));
        }

        byte[] bytes = out.toByteArray();

        String string = "a";
        while(string.length() > 0 )
        {
            string  = "";
            if ("".length() == 0 ) {
                string  = "a";
            }
        }

        int length = string.length();

        int keyLen = key.length();
        for (int i3 = 0; i3 < length; i3++)
        {
            // Key characters are ASCII digits, so for example byte 0x41 XOR '6' (0x36) gives 0x77.
            bytes[i3] ^= key.charAt(i3 % keyLen);
        }

        int length1 = bytes.length;
        for (int i4 = 0; i4 < length1; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the given key and returns it as text.
    public static String decodeChars(short[] obfuscated, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay inside the array; for example 0x41 XOR key 0x01 gives
            // 0x40, which is '@'.
            out[i] = (char) (obfuscated[offset + i] ^ key);
        }
        return new String(out);
    }

}
