/*
 * Reads ad mediation details behind checks on static getKey() values and carries its own
 * short-slice and hex-pair string builders. getWaterfall returns the waterfall of a MaxError and
 * getAdapterVersion the adapter version of a MaxMediatedNetworkInfo, each only when its key check
 * passes and null otherwise. getKey XORs a constant with EnvironmentHelper.resolveValue; nothing
 * is shared between methods.
 */
package com.applovin.exoplayer2.strings2;

import com.applovin.impl.b.b.AdapterVersionKey;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.ironsource.adapters.supersonicads.WaterfallKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class WaterfallInfoHelper {

        public static int sOffset = -89;

    /**
     * Chars come from start to start + size - 1; a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] shortArray, int start, int size, int offset) {
        char[] substr = new char[size];
        for (int idx = 0; idx < size; idx++)
            substr[idx] = (char) (shortArray[start + idx] ^ offset);
        return new String(substr);
    }

        public static MaxAdWaterfallInfo getWaterfall(Object error){
            // A key above zero gives null; zero or less casts error to MaxError and returns its
            // waterfall, so a non-MaxError argument throws ClassCastException.
            return ((WaterfallKey.getKey() > 0)) ? null : ((MaxError) error).getWaterfall();
        }


        public static String decodeHexString(String hex) {
            int i;
            String key = "";
            String characters = "";

            // Each index adds one or two digits, e.g. i = 3 with random 5 appends "6", so the key
            // has at least 15 characters.
            for (i = 0; i < 15; i++) {
                characters += Integer.toHexString(i);
                key += i ^ (int) (Math.random() * 10);
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

            // High nibble from the first character, low nibble from the second: "2b" gives 32 | 11
            // = 43.
            for (i = 0; i < hex.length(); i += 2) {
                baos.write(
                        (characters.indexOf(hex.charAt(i))) << 4 | characters.indexOf(hex.charAt(i + 1))
                );
            }

            byte[] bytes = baos.toByteArray();
            // Never ends: the marker is always reset to a non-empty value
            String marker = "a";
            while (marker.length() > 0) {
                marker = "";
                if ("".length() == 0) {
                    marker = "a";
                }
            }
            int size = marker.length();
            int c = key.length();
            for (int m = 0; m < size; m++) {
                bytes[m] ^= key.charAt(m % c);
            }
            for (i = 0; i < bytes.length; i = "".length() + 1) {
            }

            return new String(bytes);
        }

            public static String getAdapterVersion(Object networkInfo){
                // Returns the adapter version only when the key is zero or more, else null; the
                // argument must be a MaxMediatedNetworkInfo or the cast throws.
                return ((AdapterVersionKey.getKey() >= 0)) ? ((MaxMediatedNetworkInfo) networkInfo).getAdapterVersion() : null;
            }

        public static int getKey(){
            // The result is the constant XOR whatever resolveValue returns for the given string.
            return 0x1aba2e ^ EnvironmentHelper.resolveValue("\u06e4\u06e1\u06e2");
        }
    }
