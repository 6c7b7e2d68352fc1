package com.applovin.impl.sdk.a;

import android.text.TextUtils;

import com.applovin.exoplayer2.d.RewardedReadyHelper;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class EmptyTextHelper
{
    public static int offset = 12;

    /**
     * Each output char is the input value XOR key, cut to 16 bits, so XOR with the same key again
     * restores it. offset + length must stay within chars.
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

    public static String decodeHex(String encoded)
    {
        int pos = 0;
        String hex = "";
        String key = "";
        // hex ends up as "0123456789abcde" (no 'f'). key gets i XOR a random 0–9 as decimal text,
        // for example 12 ^ 3 = 15 appends "15", so it differs per call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars forms one byte, so encoded must have even length, or charAt(i+1)
        // throws.
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) |
                      hex.indexOf(encoded.charAt(i+1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // Index -1 is out of bounds, so any non-empty input throws here
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static boolean isEmpty(Object value)
    {
        // This is false whenever the checked count is not positive. Only a positive count casts
        // value to CharSequence.
        return RewardedReadyHelper.getKey() > 0 ? TextUtils.isEmpty((CharSequence) value) : false;
    }

    public static int getKey()
    {
        // XOR with the same constant again gives back the looked-up value.
        return 0x1aa804 ^ EnvironmentHelper.resolveValue("\u06df\u06e8\u06e2");
    }
}
