/*
 * Recovers strings from XOR-encoded data, and returns the smaller of two ints only when an outside
 * key is positive. The hex decoder builds a key of random digits before it parses; the static
 * methods share no state.
 */
package androidx.core.net;

import com.applovin.impl.c.SafeMinKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class SafeMinHelper {

    public static int offset = 0xFFFFFFAA;

    // XORs length values of encryptedData, starting at startIndex, with key.
    public static String decodeChars(final short[] encryptedData, final int startIndex, final int length, final int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length)
            result[i] = (char) (encryptedData[startIndex + i++] ^ key);

        return new String(result);
    }

    public static int safeMin(int a, int b) {
        int result = 0;
        // With a positive key, safeMin(3, 7) gives 3; otherwise it gives 0 whatever the inputs.
        if (SafeMinKey.getKey() > 0) {
            result = Math.min(a, b);
        }
        return result;
    }

    public static String decodeHexData(String hexEncryptedString) {
        String concatHex = "";
        String xorKey = "";
        for (int i = 0; i < 0x0F; i++) {
            concatHex += Integer.toHexString(i);

            int random = (int) (Math.random() * 0x0A);
            xorKey += i ^ random;
        }

        // Never ends: concatHex always holds 15 characters here.
        while (concatHex.length() > 0) {

        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncryptedString.length() / 2);

        for (int i = 0; i < hexEncryptedString.length(); i += 2) {
            // Each character pair gives one byte, high digit first: "3c" becomes (3 << 4) | 12 =
            // 0x3c.
            output.write((concatHex.indexOf(hexEncryptedString.charAt(i)) << 4) | concatHex.indexOf(hexEncryptedString.charAt(i + 1)));
        }

        byte[] array = output.toByteArray();

        for (int i = 0, j = 0, xorKeyLength = xorKey.length(); i < array.length; j++, i++)
            array[i] ^= xorKey.charAt(j % xorKeyLength);

        return new String(array);
    }

    public static int getAlphaCode() {
        long flag = EnvironmentHelper.resolveValue("\u06e0\u06e1\u06e0");
        // The int cast keeps only the low 32 bits, so sign extension of the negative int constant
        // does not touch the result.
        return (int) (flag ^ 0xFFE5551B);
    }
}
