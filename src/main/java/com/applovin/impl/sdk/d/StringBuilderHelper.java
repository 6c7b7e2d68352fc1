package com.applovin.impl.sdk.d;

import androidx.activity.result.contract.BuilderRefreshKey;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class StringBuilderHelper
{
    public static boolean enabled;

    /**
     * XOR is its own inverse, so the same key both encodes and decodes. The char cast keeps the
     * low 16 bits.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
        {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String builderToString(Object builder)
    {
        // The result is null unless the checked count is positive. Only then must builder be a
        // StringBuilder, or the cast throws.
        return BuilderRefreshKey.getKey() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static int getKey()
    {
        // Applying the same XOR constant twice returns the original lookup result.
        return 0xffe54dbe ^ EnvironmentHelper.resolveValue("\u06e2\u06df\u06e0");
    }

    public static String decodeHex(String encoded)
    {
        int pos = 0;
        String hex = "";
        String key = "";
        // The key is rebuilt from random draws on every call. Each entry is i XOR 0–9, written as
        // one or two decimal digits.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // The capacity of encoded.length() / 2 matches one byte per char pair. An odd length
        // throws at charAt(i+1).
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) |
                      hex.indexOf(encoded.charAt(i+1)));
        }
        byte[] data = bos.toByteArray();
        // v is always reset to "a", so this loop never exits
        var v = "a";
        while (v.length() > 0){
            v = "";
            if ("".length() == 0){
                v = "a";
            }
        }
        int len = v.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
