/*
 * Recovers strings from XOR-encoded short arrays and from hex text, and derives an int code from a
 * value that EnvironmentHelper.resolveValue returns; the static methods share no state.
 */
package androidx.core.net;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static int count = 28;

    // XORs length values of encryptedData, starting at startIndex, with key.
    public static String decodeChars(final short[] encryptedData, final int startIndex, final int length, final int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length)
            result[i] = (char) (encryptedData[startIndex + i++] ^ key);

        return new String(result);
    }

    public static String decodeHexBytes(String hexEncryptedString) {
        String alphabet = "";
        String keyBuilder = "";
        for (int i = 0; i < 0x0F; i++) {
            alphabet += Integer.toHexString(i);

            int noise = (int) (Math.random() * 0x0A);
            // Appends i ^ noise in decimal, with noise from 0 to 9, so the key differs per call
            // and is at least 15 characters long.
            keyBuilder += i ^ noise;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncryptedString.length() / 2);

        for (int i = 0; i < hexEncryptedString.length(); i += 2) {
            // The alphabet holds the lowercase digits 0 to e, so the pair "4a" gives (4 << 4) | 10
            // = 0x4a. An odd-length input throws on charAt(i + 1), and write keeps only the low 8
            // bits.
            output.write((alphabet.indexOf(hexEncryptedString.charAt(i)) << 4) | alphabet.indexOf(hexEncryptedString.charAt(i + 1)));
        }

        byte[] buffer = output.toByteArray();
        int originalLength = buffer.length;
        int keyLength = keyBuilder.length();

        // Index -1 makes this throw for any non-empty input.
        while (originalLength > 0)
            buffer[-1] ^= keyBuilder.charAt(-1 % keyLength);

        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }

        return new String(buffer);
    }

    public static int getRoundCode() {
        long flag = EnvironmentHelper.resolveValue("\u06e1\u06e4\u06e5");
        return (int) (flag ^ 0x1AAF69);
    }
}
