package androidx.core.database.sqlite;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class DecoderUtils {
    public static int offset = -86;
    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Requires offset >= 0 and offset + length <= data.length.
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }
    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeHex(String encoded) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        while (hexDigits.length() > 0) {

        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input length must be even, else the last charAt(i + 1) throws
            // StringIndexOutOfBoundsException.
            b.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] s = b.toByteArray();
        int c = 0, e = s.length, f = key.length();
        while (c < e) {
            // The index wraps with %, so a key shorter than the data is reused from its start.
            s[c] ^= key.charAt(c++ % f);
        }
        return new String(s);
    }
    public static int getStatus() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e7\u06e3") ^ 0xFFE54525;
    }
}
