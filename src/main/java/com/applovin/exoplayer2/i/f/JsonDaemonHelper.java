package com.applovin.exoplayer2.i.f;

import com.applovin.exoplayer2.strings2.PutJsonObjectKey;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.facebook.bolts.DaemonKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonDaemonHelper {
    public static boolean enabled = true;

    // XORs each element of the slice with the key
    public static String decodeChars(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each XOR result is cut to 16 bits. The slice must lie within the array.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void putJsonObject(Object json, Object key, Object jsonObject) {
        // The JSON put happens only when the check is zero or more. Arguments must be a
        // JSONObject, a String and a JSONObject.
        if (PutJsonObjectKey.getKey() >= 0) {
            JsonUtils.putJSONObject((JSONObject) json, (String) key, (JSONObject) jsonObject);
        }
    }

    public static int getStateFlag() {
        // The constant is fixed, so the result depends only on the lookup value.
        return 0xffe53691 ^ EnvironmentHelper.resolveValue("\u06e8\u06e3\u06e7");
    }

    public static void setDaemon(Object thread, boolean daemon) {
        // The daemon flag is set only when the check is negative.
        if (DaemonKey.getKey() < 0) {
            ((Thread) thread).setDaemon(daemon);
        }
    }

    public static String decodeHex(String input) {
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
