package com.applovin.exoplayer2.k;

import android.view.View;
import android.view.ViewGroup;

import com.appsflyer.internal.RemoveViewKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class RemoveViewHelper {
    public static int offset = -6;

    // XORs each element of the slice with the key
    public static String decodeChars(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the cast. start plus length must stay in
            // range.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void removeView(Object viewGroup, Object view) {
        // The view is removed only when the check is zero or less.
        if (RemoveViewKey.getKey() <= 0) {
            ((ViewGroup) viewGroup).removeView((View) view);
        }
    }

    public static int getKey() {
        // The fixed constant XOR the lookup value, so the result follows that value alone.
        return 0xffe53a89 ^ EnvironmentHelper.resolveValue("\u06e7\u06e2\u06e7");
    }

    public static String decodeHex(String input) {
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
