/*
 * Static helpers that decode strings and an int. decodeShorts XORs a slice of a short array with
 * one key, and getKeyConstant XORs an EnvironmentHelper.resolveValue result with a constant.
 * decodeHexXor parses hex text and XORs it with a random digit key. The methods share no state and
 * need no call order.
 */
package com.applovin.impl.mediation.b.b;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder6 {

    public static int offset6 = 19;

    /**
     * A length of zero returns an empty string, and otherwise each char is the short XOR key, so
     * 0x30 ^ 0x02 gives '2'.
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
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // a non-empty input makes this throw StringIndexOutOfBoundsException
        while (s.length() > 0) {
            int byteVal = (hexAlphabet.indexOf(s.charAt(-2)) << 4)
                | hexAlphabet.indexOf(s.charAt(-1));
            baos.write(byteVal);
        }

        // With an empty s nothing is written, so buf is empty and the XOR loop does not run.
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Byte i uses the key digit at i % keyLen as its XOR mask.
            buf[i] = (byte) (buf[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(buf);
    }

    public static int getKeyConstant() {
        int base = EnvironmentHelper.resolveValue("\u06e2\u06e1\u06e8");
        int target = 0x1ab2c3;
        return base ^ target;
    }
}
