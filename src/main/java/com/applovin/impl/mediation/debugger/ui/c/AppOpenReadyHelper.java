package com.applovin.impl.mediation.debugger.ui.c;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.ironsource.environment.EnvironmentHelper;
import com.ironsource.mediationsdk.AppOpenReadyKey;

import java.io.ByteArrayOutputStream;

public class AppOpenReadyHelper {

    public static boolean enabled = false;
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
     * Every short is XORed with the same key, and the char cast drops anything above 16 bits.
     */
    public static String decodeChars(short[] ss, int from, int length, int key){

        char[] c = new char[length];
        for (int i = 0 ; i < length; ++i)
            c[i] = (char)(ss[from + i] ^ key);

        return new String(c);
    }

    /**
     * manager must be a MaxUnityAdManager and adUnitId a String, or the cast throws; when the
     * check fails, the result is false without asking the manager.
     */
    public static boolean isAppOpenAdReady(final Object manager, final Object adUnitId){
        if (AppOpenReadyKey.getKey() <= 0){
            return ((MaxUnityAdManager)manager).isAppOpenAdReady((String)adUnitId);
        }
        return false;
    }

    public static int getKey() {
        return 0xffe54659 ^ EnvironmentHelper.resolveValue("\u06e4\u06e0\u06e3");
    }

}
