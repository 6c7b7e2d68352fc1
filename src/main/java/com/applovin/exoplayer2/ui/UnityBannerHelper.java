/*
 * Drives Unity ad placement and reads window insets behind checks on static getKey() values, and
 * carries its own short-slice and hex-pair string builders. updateMRecPosition forwards
 * coordinates to MaxUnityAdManager when its key is zero or more, and getDisplayCutout returns the
 * cutout of WindowInsets only when its key is negative. getKey XORs a constant with
 * EnvironmentHelper.resolveValue; the methods share no state.
 */
package com.applovin.exoplayer2.ui;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.applovin.impl.b.DisplayCutoutKey;
import com.applovin.impl.mediation.a.MRecPositionTextKey;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class UnityBannerHelper {

    public static int sOffset = 82;

    /**
     * Each short is XORed with offset before the narrowing cast, so the offset applies to all 16
     * bits of each char.
     */
    public static String shortsToString(short[] shortArray, int start, int size, int offset) {
        char[] substr = new char[size];
        for (int idx = 0; idx < size; idx++)
            substr[idx] = (char) (shortArray[start + idx] ^ offset);
        return new String(substr);
    }


        public static String decodeHexString(String hex) {
            int i;
            String key = "";
            String characters = "";

            // The table maps 0 to e onto 0 to 14; the key collects digits of i XOR a random value
            // from 0 to 9 on every call.
            for (i = 0; i < 15; i++) {
                characters += Integer.toHexString(i);
                key += i ^ (int) (Math.random() * 10);
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

            // Pairs are read two characters at a time: "ff" gives -1 << 4 | -1, written as the low
            // byte 255.
            for (i = 0; i < hex.length(); i += 2) {
                baos.write(
                        (characters.indexOf(hex.charAt(i))) << 4 | characters.indexOf(hex.charAt(i + 1))
                );
            }

            byte[] bytes = baos.toByteArray();
            int size = bytes.length;
            int c = key.length();
            // Fails with an out-of-bounds index for any non-empty result
            while (size > 0) {
                bytes[-1] ^= key.charAt(-1 % c);
            }
            // Never ends once the result has two or more bytes
            for (i = 0; i < bytes.length; i = "".length() + 1) {
            }

            return new String(bytes);
        }


        /**
         * The Object arguments are cast to MaxUnityAdManager and String; when the key is negative
         * nothing is updated.
         */
        public static void updateMRecPosition(Object manager, Object adUnitId, float x, float y){
             if ((MRecPositionTextKey.getKey() >= 0)){
                 ((MaxUnityAdManager) manager).updateMRecPosition((String)adUnitId, x, y);}
        }

    public static DisplayCutout getDisplayCutout(Object insets) {
            // Only a negative key returns the cutout; zero or more returns null without touching
            // insets.
            if ((DisplayCutoutKey.getKey() < 0)) {
                return ((WindowInsets) insets).getDisplayCutout();
            }
            return null;
        }

        public static int getKey(){
            // Returns the constant XOR the value resolveValue gives for the given string.
            return 0x1aaea1 ^ EnvironmentHelper.resolveValue("\u06e1\u06e0\u06e3");
        }
    }
