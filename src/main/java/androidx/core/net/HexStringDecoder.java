/*
 * Recovers strings from XOR-encoded short arrays and from hex text, and derives an int code from a
 * value returned by EnvironmentHelper.resolveValue; the static methods share no state.
 */
package androidx.core.net;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static int seed = 0x52;

    // XORs length values of encryptedData, starting at startIndex, with key.
    public static String decodeChars(final short[] encryptedData, final int startIndex, final int length, final int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length)
            result[i] = (char) (encryptedData[startIndex + i++] ^ key);

        return new String(result);
    }

    public static String decodeHexText(String hexEncryptedString) {
        String concatHex = "";
        String xorKey = "";
        for (int i = 0; i < 0x0F; i++) {
            concatHex += Integer.toHexString(i);

            int random = (int) (Math.random() * 10);
            xorKey += i ^ random;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncryptedString.length() / 2);

        // Index -2 makes this throw for any non-empty input.
        for (int i = -2; hexEncryptedString.length() > 0; i += 2) {
            output.write((concatHex.indexOf(hexEncryptedString.charAt(i)) << 4) | concatHex.indexOf(hexEncryptedString.charAt(i + 1)));
        }

        byte[] array = output.toByteArray();

        // Each byte is XORed with one ASCII digit from 0x30 to 0x39, so only its low six bits can
        // change.
        for (int i = 0, j = 0, xorKeyLength = xorKey.length(); i < array.length; j++, i++)
            array[i] ^= xorKey.charAt(j % xorKeyLength);

        return new String(array);
    }

    public static int getSeedValue() {
        long flag = EnvironmentHelper.resolveValue("\u06e5\u06e4\u06e2");
        // The int literal 0xFFE541E1 is negative and sign-extends to long, but the int cast keeps
        // only the low 32 bits, so the result equals an XOR of the low 32 bits of flag.
        return (int) (flag ^ 0xFFE541E1);
    }
}
