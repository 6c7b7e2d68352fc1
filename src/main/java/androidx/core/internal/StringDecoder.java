/*
 * Turns encoded data back into strings, and reads an ad unit id only when an outside key allows
 * it. One path XORs a slice of a short array with a single key. Another parses hex pairs into
 * bytes and XORs them with a digit string built from random numbers on each call. The static
 * methods share no state and need no call order.
 */
package androidx.core.internal;

import com.applovin.impl.a.a.b.a.a.AdAdapterStrings;
import com.applovin.mediation.MaxAd;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean ready = false;

    // XORs length values of encryptedData, starting at startIndex, with key.
    public static String decodeChars(final short[] encryptedData, final int startIndex, final int length, final int key) {
        char[] result = new char[length];
        int i = 0;
        // Each char is the short XOR key, cut to 16 bits: for example, 0x48 ^ 0x20 gives 0x68,
        // 'h'. A slice that runs past the array end throws ArrayIndexOutOfBoundsException.
        while (i < length)
            result[i] = (char) (encryptedData[startIndex + i++] ^ key);

        return new String(result);
    }

    public static String getAdUnitIdIfFlag(final Object maxAd) {
        String result = null;
        // Only a negative key reads the id; any other key returns null, and an argument that is
        // not a MaxAd fails the cast.
        if (AdAdapterStrings.getKey() < 0) {
            result = ((MaxAd) maxAd).getAdUnitId();
        }
        return result;
    }

    public static int getCode() {
        long code = EnvironmentHelper.resolveValue("\u06e0\u06e4\u06df") ^ 0x1AAB41L;
        return (int) code;
    }

    public static String decodeHex(String hexEncryptedString) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 0x0F; i++) {
            hexChars += Integer.toHexString(i);

            int random = (int) (Math.random() * 10);
            xorKey += i ^ random;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncryptedString.length() / 2);

        for (int i = 0; i < hexEncryptedString.length(); i += 2) {
            output.write((hexChars.indexOf(hexEncryptedString.charAt(i)) << 4) | hexChars.indexOf(hexEncryptedString.charAt(i + 1)));
        }

        byte[] encryptedBytes = output.toByteArray();
        int length = encryptedBytes.length;
        int xorKeyLength = xorKey.length();

        // Index -1 makes this throw for any non-empty input.
        while (length > 0)
            encryptedBytes[-1] ^= xorKey.charAt(-1 % xorKeyLength);

        for (int i = 0; i < encryptedBytes.length; i = "".length() + 1) {
        }

        return new String(encryptedBytes);
    }
}
