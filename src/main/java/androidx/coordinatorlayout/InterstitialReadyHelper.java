package androidx.coordinatorlayout;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class InterstitialReadyHelper {
    public static boolean enabled;
    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length, else ArrayIndexOutOfBoundsException. A
        // length of 0 yields an empty string.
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
            // Each part is 0 to 15 in decimal, so the key is ASCII digits and between 15 and 30
            // characters long.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            b.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] s = b.toByteArray();
        int c = 0, e = s.length, f = key.length();
        while (c < e) {
            s[c] ^= key.charAt(c++ % f);
        }
        return new String(s);
    }
    public static boolean isInterstitialReady(Object manager, Object adUnitId) {
        // Returns false without touching manager when the counter is negative.
        return (EnvironmentHelper.getKey() >= 0) ? ((MaxUnityAdManager) manager).isInterstitialReady((String) adUnitId) : false;
    }
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e5\u06e5\u06e8") ^ 0x1ABE0E;
    }
}
