package androidx.interpolator;

import com.applovin.impl.communicator._u6dfu6e1u6e7u6e8u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinTargetingData;
import com.google.zxing.pdf417.decoder._u6e4u6e7u6e6u6e2;
import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e8u6e7 {
    public static boolean _۟ۤۥۣۤ = true;

    // XORs a constant with the value looked up for this key
    public static int ۦۡۧۨ() {
        // Only the looked-up value for this key changes the result.
        return 0x1ab68f ^ _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e4\u06e1");
    }

    public static void _ۢۦۣۧ(Object unityAdManager, Object adUnitId, float xPosition, float yPosition) {
        // Creates the MREC only when the looked-up value is zero or more, otherwise does nothing.
        // The casts throw if the arguments have other types.
        if (_u6dfu6e1u6e7u6e8u6e3._ۣۥۤۡ() >= 0) {
            ((MaxUnityAdManager) unityAdManager).createMRec((String) adUnitId, xPosition, yPosition);
        }
    }

    public static void _ۣۣۨۨ(Object targetingData, Object phoneNumber) {
        // Sets the phone number only when the looked-up value is zero or more. The casts throw if
        // the arguments have other types.
        if (_u6e4u6e7u6e6u6e2._ۣۢۡۤ() >= 0) {
            ((AppLovinTargetingData) targetingData).setPhoneNumber((String) phoneNumber);
        }
    }

    // XORs a slice of the array with the key and turns it into a string
    public static String _۟۠ۥ۠ۥ(short[] src, int offset, int length, int key) {
        // src must hold offset + length entries, or the read throws. Each char keeps the low 16
        // bits of entry XOR key.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char)(src[offset + i] ^ key);
        return new String(out);
    }

    public static String _ۣ۟ۤ۠ۢ(String encodedHex) {
        String HEX_CHARS = "";
        String KEY = "";

        // hex alphabet plus a key of random digits
        for (int i = 0; i < 0xf; i++) {
            HEX_CHARS = HEX_CHARS + Integer.toHexString(i);
            KEY = KEY + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Two chars make one byte, e.g. "3a" gives 0x3a. An odd length makes charAt(i + 1) throw.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            char h = encodedHex.charAt(i);
            char l = encodedHex.charAt(i + 1);
            int high = HEX_CHARS.indexOf(h) << 4;
            int low = HEX_CHARS.indexOf(l);
            baos.write(high | low);
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = KEY.length();
        while (len > 0) data[-1] ^= KEY.charAt(-1 % keyLen);
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
