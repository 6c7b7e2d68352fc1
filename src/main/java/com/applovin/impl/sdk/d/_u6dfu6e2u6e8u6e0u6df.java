package com.applovin.impl.sdk.d;

import androidx.activity.result.contract._u6e8u6dfu6e3u6e2;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e0u6df
{
    public static boolean ۦۣۤۥ;

    /**
     * XOR is its own inverse, so the same key both encodes and decodes. The char cast keeps the
     * low 16 bits.
     */
    public static String _ۡ۠ۧ۟(short[] chars, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
        {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۢۥۢ۠(Object builder)
    {
        // The result is null unless the checked count is positive. Only then must builder be a
        // StringBuilder, or the cast throws.
        return _u6e8u6dfu6e3u6e2.ۦ۠ۨۤ() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static int _۟ۦۡۤ()
    {
        // Applying the same XOR constant twice returns the original lookup result.
        return 0xffe54dbe ^ _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e2\u06df\u06e0");
    }

    public static String _۟ۦۢۤۡ(String encoded)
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
