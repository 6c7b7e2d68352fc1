/*
 * Static helpers that decode strings and an int. decodeShorts XORs a slice of a short array with
 * one key, and getKeyConstant XORs an EnvironmentHelper.resolveValue result with a constant.
 * decodeHexXor builds a 15-char hex alphabet and a random digit key, then parses and XORs the
 * input. The methods share no state.
 */
package com.applovin.impl.mediation.b.b;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder4 {

    public static int offset4 = -51;

    /**
     * Cuts each XOR result to a 16-bit char, so higher key bits that fall outside char range are
     * lost.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String s) {
        String hexAlphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            // The key comes from i XOR a random digit, so its length and content can change from
            // one call to the next.
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }

        // hexAlphabet is never empty here, so this never ends
        while (hexAlphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int idx = 0; idx < s.length(); idx += 2) {
            // Hex pair "2c" becomes (2 << 4) | 12 = 44.
            int byteVal = (hexAlphabet.indexOf(s.charAt(idx)) << 4)
                | hexAlphabet.indexOf(s.charAt(idx + 1));
            baos.write(byteVal);
        }

        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with key char i % keyLen, so a 15-char key reuses char 0 at byte 15.
            buf[i] = (byte) (buf[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(buf);
    }

    public static int getKeyConstant() {
        int base = EnvironmentHelper.resolveValue("\u06e4\u06e3\u06df");
        int target = 0x1aba1f;
        return base ^ target;
    }
}
