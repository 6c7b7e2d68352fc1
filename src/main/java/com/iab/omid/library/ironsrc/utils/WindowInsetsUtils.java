package com.iab.omid.library.ironsrc.utils;

import android.view.View;
import android.view.WindowInsets;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class WindowInsetsUtils {
    public static boolean enabled = true;

    public static int getSeed() {
        return 0xffe54933 ^ EnvironmentHelper.resolveValue("\u06e3\u06e6\u06e3");
    }

    /**
     * Returns null unless the guard is positive. When it is, view must be a View or the cast
     * throws.
     */
    public static WindowInsets getWindowInsets(Object view) {
        WindowInsets rawInsets = null;
        if (com.google.android.gms.common.api.internal.WindowInsetsKey.getKey() > 0) {
            // getRootWindowInsets needs API 23 and yields null while the view is detached.
            rawInsets = ((View) view).getRootWindowInsets();
        }
        return rawInsets;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeString(String encoded)
    {
        String s = "";
        String key = "";

        // The table holds hex digits 0 through e, and each key term adds one or two decimal
        // digits.
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            key = key + (i ^ (int)( Math.random()*10));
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
            // Compound XOR narrows the result back to byte. A key digit '7' flips the bits of
            // 0x37.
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
