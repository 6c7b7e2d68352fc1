package androidx.coordinatorlayout;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class CoordinatorStrings {
    public static boolean enabled;
    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed and then cut to 16 bits, e.g. 0x41 ^ 0x01 gives 0x40.
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e6\u06df") ^ 0xFFE53A54;
    }
    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeHex(String encoded) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // The capacity is only a hint, and the stream grows as needed.
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input must have even length, else charAt(i + 1) throws. Each pair is one byte, e.g.
            // "4a" gives 4 * 16 + 10 = 74.
            b.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] s = b.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) flag = "a";
        }
        int c = 0, e = flag.length(), f = key.length();
        for (int i = 0; i < e; i++) {
            s[i] ^= key.charAt(i % f);
        }
        for (; c < s.length; c = "".length() + 1) {

        }
        return new String(s);
    }
}
