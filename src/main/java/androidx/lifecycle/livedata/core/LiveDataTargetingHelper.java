package androidx.lifecycle.livedata.core;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinTargetingData;
import com.ironsource.environment.EnvironmentHelper;
import com.ironsource.mediationsdk.adunit.adapter.utility.TargetingDataKey;

import java.io.ByteArrayOutputStream;

public class LiveDataTargetingHelper {

    public static String decodeChars(short[] literal, int length, int index, int key) {
        char[] characters = new char[index];
        for (int i = 0; i < index; i++) {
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

        // Convert encoded hex string to byte array
        int characters = encodedString.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(characters / 2);
        for (int i = 0; i < characters; i += 2) {
            char char1 = encodedString.charAt(i);
            // An odd-length input throws StringIndexOutOfBoundsException here.
            char char2 = encodedString.charAt(i + 1);
            int byteValue = (validCharacters.indexOf(char1) << 4) | validCharacters.indexOf(char2);
            output.write(byteValue);
        }

        byte[] result = output.toByteArray();
        int mapLength = map.length();
        int resultLength = result.length;

        // Fails on any decoded byte: index -1 is out of range
        while (resultLength > 0) {
            result[-1] ^= map.charAt(-1 % mapLength);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {
        }

        return new String(result);
    }

    public static int targetingOffset = -39;

    public static int getTargetingKey() {
        return 0xffe54561 ^ EnvironmentHelper.resolveValue("\u06e4\u06e6\u06df");
    }

    public static AppLovinTargetingData getTargetingData(Object sdk) {
        // Reads targeting data only when the check is negative, and otherwise returns null, so
        // callers must handle null. sdk must be an AppLovinSdk.
        if (TargetingDataKey.getKey() < 0) {
            return ((AppLovinSdk)sdk).getTargetingData();
        } else {
            return null;
        }
    }

}
