package com.ironsource.decode;

import com.applovin.exoplayer2.i.a.MRecStringDecryptor;
import com.applovin.mediation.MaxAd;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AdValueStrings {

    public static int code() {
        return 0xffe5362a ^ EnvironmentHelper.resolveValue("\u06e8\u06e7\u06e0");
    }

    /* Hex-decodes s (digits 0-e only), then XORs the bytes with a random digit key stream. */
    public static String decodeString(String s) {
        int pos = 0;
        StringBuffer hexCodes = new StringBuffer();
        StringBuffer keyStreamBuffer = new StringBuffer();
        // Each key-stream entry is x ^ rand written in decimal, so it adds one or two digit
        // characters: x = 12, rand = 3 gives "15".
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
        // Index -1 is out of bounds, so any non-empty input throws here.
        while (bytesLength > 0) {
            bytes[-1] ^= keyStream.charAt(-1 % keyStreamLength);
        }
        // An empty s skips both loops and returns an empty string.
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decryptChars(short[] value, int start, int count, int xor) {
        char[] dest = new char[count];
        for (int i = 0; i < count; i++) {
            dest[i] = (char) (value[start + i] ^ xor);
        }
        return new String(dest);
    }


    public static boolean flag = true;

    /**
     * Calls getAdValue, with key cast to String, only when MRecStringDecryptor.key() is zero or
     * positive, and returns null otherwise. Arguments of other types throw ClassCastException.
     */
    public static String getAdValue(Object ad, Object key) {
        if (MRecStringDecryptor.key() >= 0) return ((MaxAd) ad).getAdValue((String) key);
        return null;
    }
}
