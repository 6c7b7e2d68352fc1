package com.applovin.exoplayer2.i.c;

import com.applovin.mediation.MaxReward;
import com.google.zxing.datamatrix.PutMapEntryKey;
import com.ironsource.decode.RewardAmountKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class RewardAmountHelper {
    public static boolean enabled;

    // XORs each element of the slice with the key
    public static String decodeChars(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of each XOR result. start plus length must
            // stay inside the array, or the read throws.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly built digit key
    public static String decodeHex(String input) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // A random digit 0-9 is XORed with i and appended in decimal. So the key grows by one
            // or two characters per step; digit 5 at i=10 appends "15".
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two input characters make one byte, so input needs even length. An odd length throws
            // at charAt(i + 1).
            baos.write((hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every keyLen bytes through i % keyLen.
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getRewardAmount(Object maxReward) {
        // Casts and reads the amount only when the check is negative; otherwise returns 0 without
        // touching the argument.
        return (RewardAmountKey.getKey() < 0) ? ((MaxReward) maxReward).getAmount() : 0;
    }

    public static Object putMapEntry(Object map, Object key, Object value) {
        // Puts only when the check is negative; otherwise returns null and leaves the map
        // unchanged.
        return (PutMapEntryKey.getKey() < 0) ? ((Map) map).put(key, value) : null;
    }

    public static int getKey() {
        // Equal lookup results always give equal return values, since the constant is fixed.
        return 0x1aab6d ^ EnvironmentHelper.resolveValue("\u06e0\u06e5\u06df");
    }
}
