package com.applovin.adview;

import bitter.jnibridge.BannerExtraParameterKey;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.signin.internal.AddToSetKey;
import com.google.gson.stream.StringLengthKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class BannerExtraParameterHelper {
    public static boolean enabled = true;

    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06e7\u06e8") ^ 0x1aafd6;
    }

    // Hex-decodes the input; the XOR key is generated randomly on every call.
    public static String decodeHex(String data) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        byte[] bytes;
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each pass appends a digit from 0 to 9 XORed with i, written in decimal, so keyStr
            // grows by one or two characters. For example, digit 3 with i 12 appends "15".
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters makes one byte, high nibble first, so "4a" gives 4 << 4 | 10
            // = 74. Input of odd length makes charAt(i + 1) throw.
            baos.write((hexChars.indexOf(data.charAt(i)) << 4 | hexChars.indexOf(data.charAt(i + 1))));
        }
        bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyStr.length();
        while (length > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of each XOR result.
            sb.append((char) (shorts[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static boolean addToSet(Object set, Object item) {
        if (AddToSetKey.getKey() <= 0) {
            // The set is touched only when the guard is zero or below. Otherwise nothing is added
            // and false is returned.
            return ((Set) set).add(item);
        }
        return false;
    }

    public static void setBannerExtraParameter(Object adObject, Object adUnit, Object key, Object data) {
        if (BannerExtraParameterKey.getKey() < 0) {
            ((MaxUnityAdManager) adObject).setBannerExtraParameter((String) adUnit, (String) key, (String) data);
        }
    }

    public static int stringLength(Object data) {
        if (StringLengthKey.getKey() <= 0) {
            return ((String) data).length();
        }
        return 0;
    }
}
