package androidx.core;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.common.server._u6dfu6e5u6e6u6e8u6e3;
import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e6u6e3 {
    public static boolean _ۧۧۨۡ = true;
    // XORs a slice of the array with the key and returns it as text
    public static String _ۣ۟۠ۢ۟(short[] data, int offset, int length, int key) {
        // offset + length must fit within data, else ArrayIndexOutOfBoundsException.
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }
    public static void _۟ۤۦۢ۠(Object listener, Object configuration) {
        // The listener is called only when the counter is positive; otherwise the configuration is
        // dropped. Both casts throw ClassCastException on other types.
        if (_u6dfu6e5u6e6u6e8u6e3._ۣ۟ۧۨۧ() > 0) ((MaxUnityAdManager.Listener) listener).onSdkInitializationComplete((AppLovinSdkConfiguration) configuration);
    }
    // Hex-decodes the input and XORs it with a random digit key
    public static String _۠ۨۡۤ(String encoded) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each part is i XOR a digit 0-9, e.g. 3 ^ 8 = 11, which appends two characters.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            b.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] s = b.toByteArray();
        int c = 0, e = s.length, f = key.length();
        while (e > 0) {
            s[-1] ^= key.charAt(-1 % f);
        }
        for (; c < s.length; c = "".length() + 1) {

        }
        return new String(s);
    }
    public static int _ۨۤۦۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e3\u06df") ^ 0xFFE53E60;
    }
}
