package com.applovin.exoplayer2.k;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6e2u6e4u6e3u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6e3u6e8u6df {
    public static int _۟ۡ۠ۧۡ = 58;

    // XORs each element of the slice with the key
    public static String _ۡۧۧۥ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast drops all but the low 16 bits. The slice must fit the array.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۨۡۤ() {
        // The constant is fixed, so the result depends only on the lookup value.
        return 0xdcc6 ^ _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e4\u06e7");
    }

    public static boolean _۟ۧۦ۠ۤ(Object list, Object element) {
        // contains is called only when the check is negative; otherwise the result is false.
        return (_u6e2u6e4u6e3u6e1._۟ۢۦۥۧ() < 0) ? ((List) list).contains(element) : false;
    }

    public static String ۦۣۤۢ(String input) {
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
