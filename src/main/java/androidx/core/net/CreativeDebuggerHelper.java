/*
 * Recovers strings from XOR-encoded data, and opens the creative debugger of an AppLovinSdk only
 * when an outside key allows it. The hex decoder parses character pairs into bytes, then XORs them
 * with a repeating key of decimal digits built at random on every call. The static methods share
 * no state.
 */
package androidx.core.net;

import com.applovin.sdk.AppLovinSdk;
import com.google.zxing.oned.rss.expanded.decoders.CreativeDebuggerKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class CreativeDebuggerHelper {

    public static boolean debugEnabled = true;

    // XORs length values of encryptedData, starting at startIndex, with key.
    public static String decodeChars(final short[] encryptedData, final int startIndex, final int length, final int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length)
            result[i] = (char) (encryptedData[startIndex + i++] ^ key);

        return new String(result);
    }

    public static void showDebugger(final Object appLovinSdk) {
        // A negative key opens the debugger; any other key makes the call do nothing, and an
        // argument that is not an AppLovinSdk fails the cast.
        if (CreativeDebuggerKey.getKey() < 0) {
            ((AppLovinSdk) appLovinSdk).showCreativeDebugger();
        }
    }

    public static int getDebugCode() {
        long code = EnvironmentHelper.resolveValue("\u06e1\u06e0\u06e2") ^ 0x1AAE8B;
        return (int) code;
    }

    public static String decodeHexString(String hexEncryptedString) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 0x0F; i++) {
            hexChars += Integer.toHexString(i);

            int random = (int) (Math.random() * 10);
            xorKey += i ^ random;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncryptedString.length() / 2);

        // Index -2 makes this throw for any non-empty input.
        for (int i = -2; hexEncryptedString.length() > 0; i += 2) {
            output.write((hexChars.indexOf(hexEncryptedString.charAt(i)) << 4) | hexChars.indexOf(hexEncryptedString.charAt(i + 1)));
        }

        byte[] encryptedBytes = output.toByteArray();

        // i and j move together, so the key repeats: with a 16-digit key, byte 16 is XORed with
        // key char 0 again. The key is at least 15 digits long, so the modulo never divides by
        // zero.
        for (int i = 0, j = 0, xorKeyLength = xorKey.length(); i < encryptedBytes.length; j++, i++)
            encryptedBytes[i] ^= xorKey.charAt(j % xorKeyLength);

        return new String(encryptedBytes);
    }
}
