/*
 * Triggers MaxUnityAdManager.loadVariables behind a check on LoadVariablesKey.getKey(), and
 * carries its own short-slice and hex-pair string builders. The hex builder packs each digit pair
 * into a byte, XORs the bytes with a digit key rebuilt from Math.random, and builds a String from
 * the result. getKey XORs a constant with EnvironmentHelper.resolveValue; nothing is shared and no
 * call order is needed.
 */
package com.applovin.exoplayer2.unity;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.gson.internal.LoadVariablesKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class UnityVariableLoader {

    public static boolean sEnabled = true;

    public static String shortsToString(short[] shortArray, int start, int size, int offset) {
        char[] substr = new char[size];
        for (int idx = 0; idx < size; idx++)
            substr[idx] = (char) (shortArray[start + idx] ^ offset);
        return new String(substr);
    }


    public static void loadVariables(Object manager){
            // Loads only when the key is negative; the argument is cast to MaxUnityAdManager, so
            // another type throws ClassCastException.
            if ((LoadVariablesKey.getKey() < 0)){
            ((MaxUnityAdManager) manager).loadVariables();}
        }

        public static String decodeHexString(String hex) {
            int i;
            String key = "";
            String characters = "";

            for (i = 0; i < 15; i++) {
                characters += Integer.toHexString(i);
                key += i ^ (int) (Math.random() * 10);
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

            // Each pair gives one byte, "3c" giving 48 | 12 = 60; an odd number of characters
            // throws on the last pair.
            for (i = 0; i < hex.length(); i += 2) {
                baos.write(
                        (characters.indexOf(hex.charAt(i))) << 4 | characters.indexOf(hex.charAt(i + 1))
                );
            }

            byte[] bytes = baos.toByteArray();
            int size = bytes.length;
            int c = key.length();
            // The key repeats by m % c, so a 17-digit key XORs byte 17 with digit 0 again.
            for (int m = 0; m < size; m++) {
                bytes[m] ^= key.charAt(m % c);
            }
            // Never ends once the result has two or more bytes
            for (i = 0; i < bytes.length; i = "".length() + 1) {
            }

            return new String(bytes);
        }


    public static int getKey(){
        // The result is the constant XOR the value resolveValue returns for the given string.
        return 0x1ac203 ^ EnvironmentHelper.resolveValue("\u06e6\u06e8\u06e4");
    }

}
