package com.applovin.exoplayer2.i.d;

import com.applovin.exoplayer2.i.a.MRecLocalExtraKey;
import com.applovin.impl.mediation.debugger.ui.FullscreenAdKey;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class MRecLocalExtraHelper {
    public static boolean enabled = true;

    // XORs each element of the slice with the key
    public static String decodeChars(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The low 16 bits of each XOR become one char. The slice must fit inside the array.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The fixed constant is XORed with the lookup result, so the return follows that lookup
        // alone.
        return 0x1ab361 ^ EnvironmentHelper.resolveValue("\u06e2\u06e7\u06e4");
    }

    public static boolean isFullscreenAd(Object maxAdFormat) {
        // Casts and asks the format only when the check is zero or more; otherwise returns false.
        return (FullscreenAdKey.getKey() >= 0) ? ((MaxAdFormat) maxAdFormat).isFullscreenAd() : false;
    }

    public static String decodeHex(String input) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each step appends a random digit XORed with i in decimal; digit 3 at i=12 appends
            // "15". The key length therefore varies per call.
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pairs of characters form one byte, so an odd input length throws at charAt(i + 1).
            baos.write((hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        while (len > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void setMRecLocalExtraParameter(Object manager, Object adUnitId, Object key, Object value) {
        // The extra parameter is set only when the check is positive. Key and first value must be
        // Strings, or the cast throws.
        if (MRecLocalExtraKey.getKey() > 0) {
            ((MaxUnityAdManager) manager).setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }
}
