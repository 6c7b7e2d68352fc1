/*
 * Static helpers that decode strings and an int. decodeShorts XORs a slice of a short array with a
 * key, and getMask XORs the EnvironmentHelper.resolveValue result with a constant. decodeHexXor
 * parses hex pairs into bytes and then XORs them against a digit key built from Math.random. Apart
 * from the public flag, the class holds no state.
 */
package com.applovin.impl.mediation.b.b;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder5 {

    public static boolean flag5 = true;

    /**
     * Needs offset + length within data, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        int base = EnvironmentHelper.resolveValue("\u06e4\u06e8\u06e0");
        int target = 0xffe5450a;
        return base ^ target;
    }

    public static String decodeHexXor(String s) {
        String hexAlphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Appends the hex text of 0 to 14, which gives "0123456789abcde" with no 'f'.
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int idx = 0; idx < s.length(); idx += 2) {
            // For example, "3b" gives (3 << 4) | 11 = 59.
            int byteVal = (hexAlphabet.indexOf(s.charAt(idx)) << 4)
                | hexAlphabet.indexOf(s.charAt(idx + 1));
            baos.write(byteVal);
        }

        byte[] buf = baos.toByteArray();
        // ref is always reset to "a", so this never ends
        String ref = "a";
        while (ref.length() > 0) {
            ref = "";
            if (ref.length() == 0) {
                ref = "a";
            }
        }
        int len = ref.length();
        // Counts the chars of the random digit key, which holds at least 15 chars.
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            buf[i] = (byte) (buf[i] ^ keyStr.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }
}
