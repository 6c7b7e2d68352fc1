package com.applovin.impl.mediation.debugger.ui;

import com.applovin.mediation.MaxNetworkResponseInfo;
import com.iab.omid.library.applovin.walking.WalkingStateHelper;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class DebuggerLatencyCodec {

    public static int seed = 45;

    public static int getKey() {
        return 0xffe53ecf ^ EnvironmentHelper.resolveValue("\u06e6\u06e0\u06e4");
    }

    public static long getLatency(Object responseInfo) {
        // Unlike the other gates, zero counts as enabled here. A negative state returns 0, which
        // looks the same as a zero-millisecond latency.
        if (WalkingStateHelper.getState() >= 0) {
            return ((MaxNetworkResponseInfo) responseInfo).getLatencyMillis();
        }
        return 0;
    }

    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR runs on the sign-extended short, then the cast keeps 16 bits: 0x41 ^ 0x10061
            // gives char 0x20.
            buffer[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buffer);
    }

    // Hex-decodes the input, then spins forever on the marker loop
    public static String decodeString(String encoded) {
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0; i < 15; i++) {
            hexIndex += java.lang.Integer.toHexString(i);
            // Alphabet 0 to e; key entries are random digits XOR position, in decimal.
            keyIndex += (int) (Math.random() * 10) ^ i;
        }
        String hexString = encoded;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // "3c" gives (3 << 4) | 12 = 60. An odd-length input throws.
            baos.write((hexIndex.indexOf(hexString.charAt(i)) << 4) | hexIndex.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyIndex.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyIndex.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}
