/*
 * Recovers strings from XOR-encoded data, and wraps two outside calls, JSON parsing and adaptive
 * ad sizing, behind key checks that must be zero or negative for the call to run. The hex decoder
 * parses character pairs into bytes after it builds a key of random decimal digits. The static
 * methods share no state, and each wrapper returns null when its key check fails.
 */
package androidx.core.telephony.mbms;

import android.content.Context;

import androidx.viewpager.widget.AdaptiveSizeKey;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.gson.internal.JsonObjectKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class AdSizeHelper {

    public static boolean initialized = false;

    // XORs length values of encryptedData, starting at startIndex, with xorKey.
    public static String decodeChars(final short[] encryptedData, final int startIndex, final int length, final int xorKey) {
        char[] result = new char[length];

        int i = 0;
        // Each output char is the low 16 bits of one short XOR xorKey; a length of 0 returns an
        // empty string.
        while (i < length)
            result[i] = (char) (encryptedData[startIndex + i++] ^ xorKey);

        return new String(result);
    }

    public static String decodeHexSegment(String encryptedString) {
        String hexChars = "";
        String xorKey = "";

        for (int i = 0; i < 0x0F; i++) {
            hexChars += Integer.toHexString(i);

            // random ranges from 0 to 9, so each step appends a one- or two-digit number, and the
            // key text is 15 to 30 characters long.
            int random = (int) (Math.random() * 0x0A);
            xorKey += i ^ random;
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encryptedString.length() / 2);

        for (int i = 0; i < encryptedString.length(); i += 2) {
            byteOut.write((hexChars.indexOf(encryptedString.charAt(i)) << 4) | hexChars.indexOf(encryptedString.charAt(i + 1)));
        }

        byte[] result = byteOut.toByteArray();

        // Never ends: dummyKey is always reset to "a".
        String dummyKey = "a";
        while (dummyKey.length() > 0) {
            dummyKey = "";
            if (dummyKey.length() == 0)
                dummyKey = "a";
        }

        for (int i = 0, j = 0, originalLength = dummyKey.length(), keyLen = xorKey.length(); i < originalLength; i++, j++) {
            result[j] ^= xorKey.charAt(i % keyLen);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {
        }

        return new String(result);
    }

    public static int getAdSizeCode() {
        long flag = EnvironmentHelper.resolveValue("\u06e7\u06e2\u06e4");
        return (int) (flag ^ 0xFFE53ACA);
    }

    public static JSONObject getJsonObject(final Object string, final Object fallback) {
        JSONObject jsonObject = null;
        // The string and fallback arguments are cast to String and JSONObject, so other types
        // throw ClassCastException before any parsing.
        if (JsonObjectKey.getKey() <= 0) {
            jsonObject = JsonUtils.jsonObjectFromJsonString((String) string, (JSONObject) fallback);
        }
        return jsonObject;
    }

    public static AppLovinSdkUtils.Size getAdaptiveSize(final Object maxAdFormat, final int viewWidth, final Object context) {
        AppLovinSdkUtils.Size result = null;
        // Only a key of zero or below sizes the format for viewWidth in the given Context; a
        // positive key returns null.
        if (AdaptiveSizeKey.getKey() <= 0) {
            result = ((MaxAdFormat) maxAdFormat).getAdaptiveSize(viewWidth, (Context) context);
        }
        return result;
    }
}
