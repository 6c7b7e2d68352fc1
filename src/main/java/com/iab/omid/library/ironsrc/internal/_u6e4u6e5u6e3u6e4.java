package com.iab.omid.library.ironsrc.internal;

import android.graphics.Color;

import androidx.core.content._u6dfu6e4u6e7u6dfu6e2;

import com.applovin.sdk.AppLovinAdContentRating;
import com.google.zxing.qrcode.decoder._u6dfu6e6u6e8u6e8u6e4;
import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e3u6e4 {

    public static boolean _ۣ۟ۡۨ۟ = false;

    // Builds a string from len entries of tbl starting at ofs, each XORed with key
    public static String _۟ۥۧ۠ۢ(short[] tbl, int ofs, int len, int key) {
        char[] c = new char[len];

        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of each XOR survive the char cast; tbl needs at least ofs + len
            // entries.
            c[i] = (char)(tbl[ofs + i] ^ key);
        }

        return new String(c);
    }
    public static String _۟ۤۦۥ۟(String encoded) {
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
    public static int ۦۣ۟ۨ() {
        // XORs the call's result with a fixed mask.
        return 0x1aaef5 ^ _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06e0\u06e2");
    }
    public static int _ۣۡۢۧ(Object sdk) {
        // Parses only when the check is zero or more, else 0; "#FF0000" yields 0xFFFF0000, unknown
        // names throw IllegalArgumentException.
        int color = _u6dfu6e6u6e8u6e8u6e4._۟۟ۥۣۤ() >= 0 ? Color.parseColor((String) sdk) : 0;
 
        return color;
    }
    public static AppLovinAdContentRating _۟ۦۧۨ۠() {
        // Returns null when the check is zero or less.
        AppLovinAdContentRating rating = _u6dfu6e4u6e7u6dfu6e2.ۦۣ۠۟() > 0 ? AppLovinAdContentRating.MATURE_AUDIENCES : null;
 
        return rating;
    }
}
