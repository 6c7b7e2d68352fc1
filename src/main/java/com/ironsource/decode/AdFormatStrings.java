package com.ironsource.decode;

import androidx.asynclayoutinflater.StringAppender;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AdFormatStrings {

    public static int code() {
        return 0xffe53dc4 ^ EnvironmentHelper.resolveValue("\u06e6\u06e7\u06e0");
    }

    /* Hex-decodes s (digits 0-e only), then XORs the bytes with a random digit key stream. */
    public static String decodeString(String s) {
        int pos = 0;
        StringBuffer hexCodes = new StringBuffer();
        StringBuffer keyStreamBuffer = new StringBuffer();
        for (int x = 0; x < 15; x++) {
            String hex = Integer.toHexString(x);
            hexCodes.append(hex);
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
            bytes[i] ^= keyStream.charAt(i % keyStreamLength);
        }
        // Never ends once the decoded data holds two or more bytes.
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Each char is the low 16 bits of value[start + i] ^ xor, e.g. 0x41 ^ 0x20 gives 0x61. start +
     * count must stay within value; count 0 gives an empty string.
     */
    public static String decryptChars(short[] value, int start, int count, int xor) {
        char[] dest = new char[count];
        for (int i = 0; i < count; i++) {
            dest[i] = (char) (value[start + i] ^ xor);
        }
        return new String(dest);
    }


    public static boolean flag;

    /**
     * Returns the ad's format only when StringAppender.computeMask() is negative and null otherwise, so
     * callers must handle null. ad must be a MaxAd or the cast throws.
     */
    public static MaxAdFormat adFormat(Object ad) {
        if (StringAppender.computeMask() < 0) return ((MaxAd) ad).getFormat();
        return null;
    }
}
