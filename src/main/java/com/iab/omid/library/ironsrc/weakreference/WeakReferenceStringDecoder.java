/*
 * Turns encoded text into strings: decodeString reads hex digit pairs into bytes and XORs them
 * with a digit key rebuilt from Math.random on every call, and decodeChars XORs a short-array
 * slice with a key the caller gives.
 */
package com.iab.omid.library.ironsrc.weakreference;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class WeakReferenceStringDecoder {
    public static boolean enabled = true;

    public static int getSeed() {
        return 0xffe5426d ^ EnvironmentHelper.resolveValue("\u06e5\u06df\u06e5");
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
            // Digits are looked up in s, the fifteen characters 0 to e; encoded must have even
            // length or charAt(i2 + 1) throws.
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
            // Only the first string.length() bytes change, each XORed with an ASCII digit; for
            // example 0x41 XOR '6' (0x36) gives 0x77.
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
            out[i] = (char) (obfuscated[offset + i] ^ key);
        }
        return new String(out);
    }

}
