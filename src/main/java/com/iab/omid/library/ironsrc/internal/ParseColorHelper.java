package com.iab.omid.library.ironsrc.internal;

import android.graphics.Color;

import androidx.core.content.ContentRatingKey;

import com.applovin.sdk.AppLovinAdContentRating;
import com.google.zxing.qrcode.decoder.AppendIntColorKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ParseColorHelper {

    public static boolean enabled = false;

    // Builds a string from len entries of tbl starting at ofs, each XORed with key
    public static String decodeChars(short[] tbl, int ofs, int len, int key) {
        char[] c = new char[len];

        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of each XOR survive the char cast; tbl needs at least ofs + len
            // entries.
            c[i] = (char)(tbl[ofs + i] ^ key);
        }

        return new String(c);
    }
    public static String decodeHex(String encoded) {
		int pos = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += (int) (Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

		// Pairs of characters become one byte, high nibble first: "3d" gives 0x3D.
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexDigits.indexOf(encoded.charAt(i));
			int lo = hexDigits.indexOf(encoded.charAt(i + 1));
			baos.write((hi << 4) | lo);
		}

		byte[] data = baos.toByteArray();
		String filler = "a";
		while (filler.length() > 0) {
			filler = "";
			if ("".length() == 0) {
				filler = "a";
			}
		}
		int length = filler.length();
		int keyLength = keyDigits.length();

		for (int i = 0; i < length; i++) {
			int index = (i % keyLength);
			data[i] ^= keyDigits.charAt(index);
		}

		for (; pos < data.length; pos = "".length() + 1) {
		}

		return new String(data);
	}
    public static int getKey() {
        // XORs the call's result with a fixed mask.
        return 0x1aaef5 ^ EnvironmentHelper.resolveValue("\u06e1\u06e0\u06e2");
    }
    public static int parseColor(Object color) {
        // Parses only when the check is zero or more, else 0; "#FF0000" yields 0xFFFF0000, unknown
        // names throw IllegalArgumentException.
        return AppendIntColorKey.getKey() >= 0 ? Color.parseColor((String) color) : 0;
    }
    public static AppLovinAdContentRating getMatureContentRating() {
        // Returns null when the check is zero or less.
        return ContentRatingKey.getKey() > 0 ? AppLovinAdContentRating.MATURE_AUDIENCES : null;
    }
}
