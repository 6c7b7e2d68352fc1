package com.applovin.impl.mediation.nativeAds.a;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class NativeAdStrings {

    public static int offset = -87;
    public static String decodeHex(String encoded){
        String chars = "";
        String keyDigits = "";

        for(int i=0; i<15; i++){
            chars += Integer.toHexString(i);
            keyDigits += ((int)(Math.random()*10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Two hex characters make one byte; an odd-length input throws on the last character.
        for(int a = 0; a < encoded.length(); a+=2){
            int idx1 = chars.indexOf(encoded.charAt(a));
            int idx2 = chars.indexOf(encoded.charAt(a + 1));
            int c = (idx1 << 4) | idx2;
            baos.write(c);
        }

        byte[] d = baos.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop never ends
        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dl = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < dl; i++){
            d[i] ^= keyDigits.charAt(i % keyLength);
        }
        // the index is reset to 1 each pass, so this never ends for more than one byte
        for (int i = 0; i < d.length; i = "".length() + 1){
        }
        return new String(d);
    }

    /**
     * Applying the same key a second time restores the input, since x ^ k ^ k equals x.
     */
    public static String decodeChars(short[] ss, int from, int length, int key){

        char[] c = new char[length];
        for (int i = 0 ; i < length; ++i)
            c[i] = (char)(ss[from + i] ^ key);

        return new String(c);
    }

    /**
     * XORing the result with the same constant gives back the value of the call.
     */
    public static int getKey() {
        return 0xffff234f ^ EnvironmentHelper.resolveValue("\u06e6\u06df");
    }

}
