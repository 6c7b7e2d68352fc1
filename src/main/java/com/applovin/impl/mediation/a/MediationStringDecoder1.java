/*
 * Static helpers that rebuild strings and ints from encoded input. decodeShorts XORs a slice of a
 * short array with one key, and getMask XORs the int that EnvironmentHelper.resolveValue returns
 * with a fixed constant. decodeHexXor parses hex pairs into bytes and XORs them with a digit
 * string built during the call. The methods share no state and need no call order.
 */
package com.applovin.impl.mediation.a;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder1 {

    public static int offset1 = -41;

    /**
     * Reads length shorts starting at offset and keeps the low 16 bits of each XOR; for example
     * 0x61 ^ 0x03 gives 0x62, which is 'b'. offset + length must stay within data, or the loop
     * throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        int base = EnvironmentHelper.resolveValue("\u06e6\u06e4\u06e0");
        int target = 0x1ac1df;
        return base ^ target;
    }

    public static String decodeHexXor(String s) {
        String hexAlphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // After 15 passes hexAlphabet is "0123456789abcde", so indexOf maps '0' to 'e' onto 0
            // to 14 and returns -1 for any other character, uppercase ones included.
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            // Each entry is i XOR a random digit from 0 to 9, so keyStr can differ between calls
            // and can grow past 15 chars; for example, i=10 with digit 0 appends "10".
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int idx = 0; idx < s.length(); idx += 2) {
            // Packs one hex pair into a byte, so "4a" gives (4 << 4) | 10 = 74; an odd-length s
            // makes charAt(idx + 1) throw.
            int byteVal = (hexAlphabet.indexOf(s.charAt(idx)) << 4)
                | hexAlphabet.indexOf(s.charAt(idx + 1));
            baos.write(byteVal);
        }

        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // XORs each byte with the char code of the key digit at i mod keyLen, so the key
            // repeats along the buffer.
            buf[i] = (byte) (buf[i] ^ keyStr.charAt(i % keyLen));
        }
        // never ends once buf holds two or more bytes
        int pos = 0;
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }
}
