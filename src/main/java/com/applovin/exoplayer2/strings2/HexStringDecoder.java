/*
 * Turns input into a String in two ways that share no state: XORing a slice of shorts with an
 * offset, or reading pairs of hex digits into bytes that are XORed with a digit key and turned
 * into a String with the platform default charset. getCodeOffset XORs a fixed constant with
 * EnvironmentHelper.resolveValue.
 */
package com.applovin.exoplayer2.strings2;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static boolean sReady;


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

            // The key is rebuilt with Math.random on every call and gets one or two decimal digits
            // per index, so its length and digits differ between calls.
            for (i = 0; i < 15; i++) {
                characters += Integer.toHexString(i);
                key += i ^ (int) (Math.random() * 10);
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

            // Each pair becomes (index of first << 4) | index of second, so "1a" gives 16 | 10 =
            // 26; a character outside the table yields -1, and an odd length reads past the end
            // and throws.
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

        public static int getCodeOffset(){
            return 0x1aae81 ^ EnvironmentHelper.resolveValue("\u06e1\u06df\u06e8");
        }
    }
