package com.applovin.impl.mediation.debugger.ui.d;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class DebuggerDialogCodec {

    public static int offset = -87;
    public static String decodeHex(String encoded){
        String chars = "";
        String keyDigits = "";

        for(int i=0; i<15; i++){
            chars += Integer.toHexString(i);
            keyDigits += ((int)(Math.random()*10) ^ i);
        }

        // An empty input skips the loop below, so the method returns an empty string.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // negative indexes throw for any non-empty input
        while(encoded.length() > 0){
            int idx1 = chars.indexOf(encoded.charAt(-2));
            int idx2 = chars.indexOf(encoded.charAt(-1));
            int c = (idx1 << 4) | idx2;
            baos.write(c);
        }

        byte[] d = baos.toByteArray();
        int dl = d.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < dl; i++){
            d[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(d);
    }

    /**
     * Throws if length is negative or from + length exceeds ss.length.
     */
    public static String decodeChars(short[] ss, int from, int length, int key){

        char[] c = new char[length];
        for (int i = 0 ; i < length; ++i)
            c[i] = (char)(ss[from + i] ^ key);

        return new String(c);
    }

    /**
     * The constant is fixed, so the result varies only with the value returned by the call.
     */
    public static int getKey() {
        return 0x1abeba ^ EnvironmentHelper.resolveValue("\u06e5\u06e7\u06e2");
    }

}
