package androidx.lifecycle.livedata.core;

import android.app.Activity;

import androidx.coordinatorlayout.CoordinatorStrings;
import androidx.lifecycle.MRecPlacementKey;

import com.applovin.exoplayer2.e.d.DeviceStrings;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class LiveDataRewardedHelper {

    // XOR decryption utility
    public static String decodeChars(short[] literal, int length, int index, int key) {
        char[] characters = new char[index];
        for (int i = 0; i < index; i++) {
            // Each output char is literal[length + i] ^ key. For example, 0x42 ^ 1 gives 'C'.
            // length + index must not exceed literal.length.
            characters[i] = (char) (literal[length + i] ^ key);
        }
        return new String(characters);
    }

    public static String decodeString(String encodedString) {
        String validCharacters = "";
        String map = "";

        // Initialize character map and random mapping
        for (int i = 0; i < 15; i++) {
            validCharacters += Integer.toHexString(i);
            // Random digit per call, so map differs each time. Entries such as 12 ^ 3 = 15 add two
            // characters.
            map += ( i ^ (int) ( Math.random() * 10));
        }

        // Spins forever: the hex alphabet is never emptied
        while (validCharacters.length() > 0) {
        }

        // Convert encoded hex string to byte array
        int characters = encodedString.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(characters / 2);
        for (int i = 0; i < characters; i += 2) {
            char char1 = encodedString.charAt(i);
            // The input must have even length, or charAt(i + 1) throws
            // StringIndexOutOfBoundsException.
            char char2 = encodedString.charAt(i + 1);
            int byteValue = (validCharacters.indexOf(char1) << 4) | validCharacters.indexOf(char2);
            output.write(byteValue);
        }

        byte[] result = output.toByteArray();
        int mapLength = map.length();
        int resultLength = result.length;

        // XOR result bytes with map characters
        for (int i = 0; i < resultLength; i++) {
            result[i] = (byte) (result[i] ^ map.charAt(i % mapLength));
        }

        return new String(result);
    }

    public static int rewardedOffset = 32;

    public static int getRewardedKey() {
        return 0xffe545ef ^ EnvironmentHelper
                .resolveValue("\u06e4\u06e3\u06e1");
    }

    public static MaxAdFormat getRewardedFormat() {
        // Returns null when the check is positive, so callers must handle a missing format.
        if (CoordinatorStrings.getKey() > 0) {
            return null;
        }
        return MaxAdFormat.REWARDED;
    }


    // Set the MRec placement for an ad unit
    public static void setPlacement(Object manager, Object adUnitId, Object placement) {
        // Sets the placement only when the check is zero or negative. manager must be a
        // MaxUnityAdManager and both parameters Strings, or the casts throw ClassCastException.
        if (MRecPlacementKey.getKey() <= 0) {
            ((MaxUnityAdManager)manager).setMRecPlacement((String)adUnitId,(String)placement);
        }
    }

    // Create rewarded ad instance
    public static MaxRewardedAd getRewardedAd(Object adUnitId, Object sdk, Object activity) {
        // Returns null when the check is positive. Otherwise the arguments must be a String, an
        // AppLovinSdk and an Activity, or the casts throw ClassCastException.
        if (DeviceStrings.getKey() <= 0) {
            return MaxRewardedAd.getInstance((String)adUnitId, (AppLovinSdk)sdk, (Activity)activity);
        }
        return null;
    }

}
