package com.iab.omid.library.applovin.utils;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class OmidStrings {

    public static boolean enabled = false;

    // Builds a string from len entries of tbl starting at ofs, each XORed with key
    public static String decodeChars(short[] tbl, int ofs, int len, int key) {
        char[] c = new char[len];

        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits; tbl must hold at least ofs + len entries.
            c[i] = (char)(tbl[ofs + i] ^ key);
        }

        return new String(c);
    }
    public static int getKey() {
        // XORs the call's result with a fixed mask.
        return 0xffff23ab ^ EnvironmentHelper.resolveValue("\u06e2\u06e6");
    }
    public static String decodeHex(String encoded) {
		String hexDigits = "";
		String keyDigits = "";
		// keyDigits gets at least 15 characters, since values of 10 or more add two digits.
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += (int) (Math.random() * 10) ^ i;
		}

		while (hexDigits.length() > 0) {
		}
			
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexDigits.indexOf(encoded.charAt(i));
			int lo = hexDigits.indexOf(encoded.charAt(i + 1));
			baos.write((hi << 4) | lo);
		}

		byte[] data = baos.toByteArray();
		int length = data.length;
		int keyLength = keyDigits.length();

		// The key repeats every keyLength bytes, so byte keyLength reuses key character 0.
		for (int i = 0; i < length; i++) {
			int index = (i % keyLength);
			data[i] ^= keyDigits.charAt(index);
		}

		return new String(data);
	}
}
