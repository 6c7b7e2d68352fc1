/*
 * Recovers strings from XOR-encoded data, and reads the network name of a MaxAd only when an
 * outside key is positive. The hex decoder turns character pairs into bytes and XORs them with a
 * repeating key of random decimal digits. The static methods share no state and need no call
 * order.
 */
package androidx.core.net;

import androidx.appcompat.view.menu.NetworkNameKey;

import com.applovin.mediation.MaxAd;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class NetworkNameHelper {

    public static boolean flagEnabled = false;

    // XORs length values of encryptedData, starting at startIndex, with key.
    public static String decodeChars(final short[] encryptedData, final int startIndex, final int length, final int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length)
            result[i] = (char) (encryptedData[startIndex + i++] ^ key);

        return new String(result);
    }

    public static int getNameCode() {
        long flag = EnvironmentHelper.resolveValue("\u06e7\u06e2\u06e4");
        // The result is the value from EnvironmentHelper.resolveValue XORed with a constant, cut
        // to its low 32 bits by the int cast.
        return (int) (flag ^ 0x1AC50B);
    }

    public static String decodeHexName(String hexEncryptedString) {
        String charsHexa = "";
        String xorKey = "";
        for (int i = 0; i < 0x0F; i++) {
            charsHexa += Integer.toHexString(i);

            int random = (int) (Math.random() * 10);
            xorKey += i ^ random;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncryptedString.length() / 2);

        // Index -2 makes this throw for any non-empty input.
        for (int i = -2; hexEncryptedString.length() > 0; i += 2) {
            output.write((charsHexa.indexOf(hexEncryptedString.charAt(i)) << 4) | charsHexa.indexOf(hexEncryptedString.charAt(i + 1)));
        }

        byte[] result = output.toByteArray();
        int xorKeyLength = xorKey.length();

        for (int i = 0, j = 0; i < result.length; j++, i++)
            result[i] ^= xorKey.charAt(j % xorKeyLength);

        return new String(result);
    }

    public static String getNetworkNameIfFlag(final Object maxAd) {
        String result = null;
        // Only a key above zero reads the name; zero or a negative key returns null, and an
        // argument that is not a MaxAd fails the cast.
        if (NetworkNameKey.getKey() > 0) {
            result = ((MaxAd) maxAd).getNetworkName();
        }
        return result;
    }
}
