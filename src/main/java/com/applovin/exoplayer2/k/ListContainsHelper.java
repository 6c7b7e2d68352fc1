package com.applovin.exoplayer2.k;

import com.ironsource.environment.EnvironmentHelper;
import com.ironsource.mediationsdk.adunit.adapter.internal.ListContainsKey;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ListContainsHelper {
    public static int offset = 58;

    // XORs each element of the slice with the key
    public static String decodeChars(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast drops all but the low 16 bits. The slice must fit the array.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The constant is fixed, so the result depends only on the lookup value.
        return 0xdcc6 ^ EnvironmentHelper.resolveValue("\u06e4\u06e7");
    }

    public static boolean listContains(Object list, Object element) {
        // contains is called only when the check is negative; otherwise the result is false.
        return (ListContainsKey.getKey() < 0) ? ((List) list).contains(element) : false;
    }

    public static String decodeHex(String input) {
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Appends a random digit XORed with i in decimal, e.g. 8 at i=14 appends "6".
            keyString += (int) (Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pairs of characters form each byte; odd-length input throws at charAt(i + 1).
            baos.write((hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
