package com.applovin.exoplayer2.k;

import android.view.View;
import android.view.ViewGroup;

import com.appsflyer.internal._u6dfu6e3u6e4u6e5u6e1;
import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6dfu6e7 {
    public static int ۥۡۧۨ = -6;

    // XORs each element of the slice with the key
    public static String _ۣۤۥۨ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the cast. start plus length must stay in
            // range.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟ۤۧ۟(Object viewGroup, Object view) {
        // The view is removed only when the check is zero or less.
        if (_u6dfu6e3u6e4u6e5u6e1._۟۟۟ۨ() <= 0) {
            ((ViewGroup) viewGroup).removeView((View) view);
        }
    }

    public static int _ۣۡ۟ۡ() {
        // The fixed constant XOR the lookup value, so the result follows that value alone.
        return 0xffe53a89 ^ _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e2\u06e7");
    }

    public static String ۦۢۥ۠(String input) {
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // A random digit XORed with i is appended in decimal; 2 at i=13 gives "15".
            keyString += (int) (Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each byte takes two characters, so an odd input length throws.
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
