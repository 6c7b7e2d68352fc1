/*
 * Static helpers that decode strings and an int and wrap two platform calls behind check values
 * from other helpers. decodeShorts XORs shorts with a key, and getKeyConstant XORs the
 * EnvironmentHelper.resolveValue result with a constant. printStack and getPointX cast an untyped
 * argument before use. decodeHexXor turns hex text into bytes XORed with a digit key.
 */
package com.applovin.impl.mediation.b.a;

import android.graphics.Point;

import androidx.core.database.sqlite.DecoderUtils;

import com.google.android.gms.common.GmsCommonHelper;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder3 {

    public static int offset3 = -53;

    /**
     * Needs offset + length within data; each char is the short XOR key, so 0x41 ^ 0x01 gives 'B'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Prints the trace only when GmsCommonHelper.getCheck() is zero or more; an argument that is
     * not an Exception throws ClassCastException.
     */
    public static void printStack(Object throwable) {
        if (GmsCommonHelper.getCheck() >= 0) {
            ((Exception) throwable).printStackTrace();
        }
    }

    /**
     * Returns the point's x only when DecoderUtils.getStatus() is zero or less; any positive
     * status yields 0 without reading the point.
     */
    public static int getPointX(Object point) {
        if (DecoderUtils.getStatus() <= 0) {
            return ((Point) point).x;
        }
        return 0;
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

        // For an empty s the parse loop is skipped, buf is empty and the method returns an empty
        // string.
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every keyLen bytes, so byte keyLen is XORed with the same digit as
            // byte 0.
            buf[i] = (byte) (buf[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(buf);
    }

    public static int getKeyConstant() {
        int base = EnvironmentHelper.resolveValue("\u06e3\u06e4\u06e0");
        int target = 0xffe5494a;
        return base ^ target;
    }
}
