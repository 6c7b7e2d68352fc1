package androidx.core;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e2u6e6 {
    public static int _۟ۡۨ۟۟ = -81;
    // XORs a slice of the array with the key and returns it as text
    public static String _۟۟ۦ۠ۡ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }
    public static int _۟۠ۨۧۦ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e2\u06e7") ^ 0xFFFF23B8;
    }
    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۢۦۨ۟(String encoded) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        while (hexDigits.length() > 0) {

        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            b.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] s = b.toByteArray();
        int c = 0, e = s.length, f = key.length();
        while (c < e) {
            // The key repeats, so with a 17-character key byte 20 uses key character 3.
            s[c] ^= key.charAt(c++ % f);
        }
        // Decodes with the platform default charset, so non-ASCII bytes may read differently
        // between devices.
        return new String(s);
    }
}
