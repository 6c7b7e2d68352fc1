package com.applovin.exoplayer2.m;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.facebook.appevents.internal.NetworkResponsesKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class NetworkResponsesHelper {
    public static int offset = -52;

    /**
     * Any waterfall that is not a MaxAdWaterfallInfo throws ClassCastException here. When the
     * checked value is negative, this returns null instead.
     */
    public static List getNetworkResponses(Object waterfall) {
        if (NetworkResponsesKey.getKey() >= 0) {
            return ((MaxAdWaterfallInfo) waterfall).getNetworkResponses();
        }
        return null;
    }

    public static String decodeHex(String s) {
        String _hex_alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            _hex_alphabet = _hex_alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // An empty s writes no bytes, so the method returns an empty string.
        ByteArrayOutputStream _out = new ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input because of the negative indices
        while (s.length() > 0) {
            _out.write((_hex_alphabet.indexOf(s.charAt(-2)) << 4) | _hex_alphabet.indexOf(s.charAt(-1)));
        }

        byte[] bytes = _out.toByteArray();
        int len = bytes.length;
        int Keysize = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % Keysize);
        }
        String decode = new String(bytes);
        return decode;
    }
    // XORs each short of the given slice with the key
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int i=0;
        for(;i<length;)
        {
            // The char cast keeps the low 16 bits, so 0x41 ^ 3 becomes 'B'.
            chars[i]=(char) (encoded[offset+i] ^ key);
            i++;
        }
        return new String(chars);
    }
    public static int getKey()
    {
        return 0xffe5456d ^ EnvironmentHelper.resolveValue("\u06e4\u06e8\u06e1");
    };
    
}
