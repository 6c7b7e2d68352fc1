package com.applovin.exoplayer2.i.f;

import com.applovin.exoplayer2.strings2._u6dfu6e2u6e0u6e4u6e1;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.facebook.bolts._u6e4u6e5u6e7u6e7;
import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e6u6e0u6e8u6e8 {
    public static boolean _۟ۦ۠ۢ۟ = true;

    // XORs each element of the slice with the key
    public static String ۥۥۧ۟(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each XOR result is cut to 16 bits. The slice must lie within the array.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟۠ۤ۟(Object object, Object key, Object jsonObject) {
        // The JSON put happens only when the check is zero or more. Arguments must be a
        // JSONObject, a String and a JSONObject.
        if (_u6dfu6e2u6e0u6e4u6e1._ۣ۟ۥۧ() >= 0) {
            JsonUtils.putJSONObject((JSONObject) object, (String) key, (JSONObject) jsonObject);
        }
    }

    public static int _ۡۥۨۢ() {
        // The constant is fixed, so the result depends only on the lookup value.
        return 0xffe53691 ^ _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e8\u06e3\u06e7");
    }

    public static void _ۢ۠ۥ۠(Object object, boolean daemon) {
        // The daemon flag is set only when the check is negative.
        if (_u6e4u6e5u6e7u6e7._۟ۡ۟ۥۧ() < 0) {
            ((Thread) object).setDaemon(daemon);
        }
    }

    public static String ۥ۟ۢ(String input) {
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // A random digit XORed with i is appended in decimal; 4 at i=11 appends "15".
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write(hexChars.indexOf(input.charAt(-2)) << 4 | (hexChars.indexOf(input.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int i = 0;
        int len = bytes.length;
        int keyLen = keyString.length();
        while (i < len) {
            // The key index wraps with i % keyLen.
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyLen));
            i++;
        }
        return new String(bytes);
    }
}
