package com.applovin.impl.mediation.debugger.ui;

import android.util.Log;

import com.facebook.share.model.ShareModelSdkHelper;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class DebuggerLogCodec {

    public static boolean flag = true;

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String decodeString(String encoded) {
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0; i < 15; i++) {
            // The key comes from Math.random on every call, so the same input can decode
            // differently between calls.
            hexIndex += java.lang.Integer.toHexString(i);
            keyIndex += (int) (Math.random() * 10) ^ i;
        }
        String hexString = encoded;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Pair to byte: "6e" gives (6 << 4) | 14 = 110. Odd lengths throw.
            baos.write((hexIndex.indexOf(hexString.charAt(i)) << 4) | hexIndex.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // Key characters are ASCII digits 0x30 to 0x39, cycled by byte index.
            bytes[i] ^= keyIndex.charAt(i % keyIndex.length());
        }
        // Spins forever once the result has two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffe54dce ^ EnvironmentHelper.resolveValue("\u06e2\u06e0\u06e6");
    }

    public static int warn(Object tag, Object msg) {
        // Logs only for a negative state and returns what Log.w returns. Otherwise nothing is
        // logged and 0 comes back.
        if (ShareModelSdkHelper.getState() < 0) {
            return Log.w((String) tag, (String) msg);
        }
        return 0;
    }

    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // The low 16 bits of short ^ key: 0x41 ^ 0x10061 gives char 0x20.
            buffer[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buffer);
    }

}
