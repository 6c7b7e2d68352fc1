package com.applovin.exoplayer2.i.f;

import com.applovin.impl.adview.OtherGenderErrorKey;
import com.applovin.sdk.AppLovinGender;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class OtherGenderHelper {
    public static int offset = -50;

    // XORs each element of the slice with the key
    public static String decodeChars(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each XOR result is cut to a 16-bit char. start plus length must not pass the array
            // end.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // A random digit XORed with i is appended in decimal, e.g. 7 at i=9 appends "14".
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write(hexChars.indexOf(input.charAt(-2)) << 4 | hexChars.indexOf(input.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        int i = 0;
        while (i < len) {
            // Byte i uses key character i % keyLen, so the key wraps around.
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyLen));
            i++;
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The fixed constant XOR the lookup value; equal lookups always give equal results.
        return 0xffe53a64 ^ EnvironmentHelper.resolveValue("\u06e7\u06e3\u06e4");
    }

    public static AppLovinGender getOtherGender() {
        // Returns OTHER only when the check is zero or less, otherwise null, so callers must
        // handle null.
        return (OtherGenderErrorKey.getKey() <= 0) ? AppLovinGender.OTHER : null;
    }
}
