package com.applovin.impl.mediation.debugger;

import android.content.Context;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.appsflyer.attribution.AttributionStateHelper;
import com.facebook.appevents.eventdeactivation.EventDeactivationStateHelper;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class DebuggerPrivacyCodec {

    public static boolean flag;

    public static boolean isDoNotSell(Object context) {
        // Privacy settings are consulted only for a negative state, and context must then be a
        // Context. Otherwise false is returned, the same as "not set".
        if (AttributionStateHelper.getState() < 0) {
            return AppLovinPrivacySettings.isDoNotSellSet((Context) context);
        }
        return false;
    }

    public static void setLocalExtraParameter(Object manager, Object adUnitId, Object key, Object value) {
        // Acts only for a positive state. adUnitId and key must be Strings, while value is passed on
        // uncast. Any other state does nothing.
        if (EventDeactivationStateHelper.getState() > 0) {
            ((MaxUnityAdManager) manager).setRewardedInterstitialAdLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String decodeString(String encoded) {
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0; i < 15; i++) {
            // Alphabet 0 to e; each key entry is a random digit XOR i in decimal, e.g. 7 ^ 12 = 11
            // adds two characters.
            hexIndex += java.lang.Integer.toHexString(i);
            keyIndex += (int) (Math.random() * 10) ^ i;
        }
        // Never ends: the hex alphabet is never emptied
        while (hexIndex.length() > 0) {
        }
        String hexString = encoded;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // "4a" gives (4 << 4) | 10 = 74. An odd-length input throws.
            baos.write((hexIndex.indexOf(hexString.charAt(i)) << 4) | hexIndex.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            bytes[i] ^= keyIndex.charAt(i % keyIndex.length());
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR happens on int, then the cast keeps the low 16 bits.
            buffer[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static int getKey() {
        return 0x1abe7f ^ EnvironmentHelper.resolveValue("\u06e5\u06e4\u06e8");
    }

}
