/*
 * Holds static text helpers: shortsToString and decode undo XOR encodings, keyConstant masks an
 * EnvironmentHelper value with a fixed constant, and removeFromList removes an item only when
 * RemoveFromListKey reports a negative key. The methods share no state.
 */
package com.ironsource.sdk.util;

import com.facebook.bolts.RemoveFromListKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class TextHelper {
    public static int seed = -95;

    public static String shortsToString(short[] shorts, int offset, int size, int k) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (shorts[offset + i] ^ k);
        }
        return new String(result);
    }

    public static int keyConstant() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e5") ^ 0xFFFF23DE;
    }

    /**
     * Casts list to List, so any other type throws ClassCastException. List.remove drops only the
     * first equal element and returns whether one was found. When getKey() is zero or positive,
     * the list is left untouched and false is returned.
     */
    public static boolean removeFromList(Object list, Object item) {
        if (RemoveFromListKey.getKey() < 0) {
            return ((List) list).remove(item);
        }
        return false;
    }

    // Parses hex pairs against the digits 0..e, then XORs the bytes with a random digit key
    public static String decode(final String value) {
        String hexAlphabet = "";
        String alphabet = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString yields "0" to "e" for 0..14, so hexAlphabet is lowercase and has
            // no 'f'. Any other character indexes as -1.
            hexAlphabet += Integer.toHexString(i);
            alphabet += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(value.length() / 2);
        for (int pos = 0; pos < value.length(); pos += 2) {
            decoded.write((hexAlphabet.indexOf(value.charAt(pos)) << 4) | hexAlphabet.indexOf(value.charAt(pos + 1)));
        }

        byte data[] = decoded.toByteArray();

        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if(tmp.length() == 0) {
                tmp = "a";
            }
        }
        int length = tmp.length();

        int alphabetLength = alphabet.length();

        for (int i = 0; i < length; i++) {
            data[i] ^= alphabet.charAt(i % alphabetLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
