package androidx.cardview;

import com.applovin.mediation.adapter.listeners.KeywordsKey;
import com.applovin.sdk.AppLovinTargetingData;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class KeywordsHelper {
    public static boolean enabled;
    /**
     * setKeywords runs only when the counter is positive; otherwise nothing happens. Wrong
     * argument types throw ClassCastException, but the cast does not check the list's elements.
     */
    public static void setKeywords(Object target, Object keywords) {
        if (KeywordsKey.getKey() > 0) ((AppLovinTargetingData) target).setKeywords((List<String>) keywords);
    }
    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must fit within data.
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e3\u06e7") ^ 0xFFE5548A;
    }
    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeHex(String encoded) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each part is i XOR a random digit 0-9 and is one or two characters long, e.g. 5 ^ 9
            // appends "12", so the key differs on every call.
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
            s[c] ^= key.charAt(c++ % f);
        }
        return new String(s);
    }
}
