package com.iab.omid.library.applovin.weakreference;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class WeakReferenceCodec {

    public static boolean enabled = true;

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
    public static int getKey() {
        // Flips every bit of the call's result where the mask has a one.
        return 0x1abe60 ^ EnvironmentHelper.resolveValue("\u06e5\u06e5\u06e3");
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

		// Pairs of characters become one byte, high nibble first: "2c" gives 0x2C.
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexDigits.indexOf(encoded.charAt(i));
			int lo = hexDigits.indexOf(encoded.charAt(i + 1));
			baos.write((hi << 4) | lo);
		}

		byte[] data = baos.toByteArray();
		int length = data.length;
		int keyLength = keyDigits.length();

		while (length > 0) {
			int index = -1 % keyLength;
			data[-1] ^= keyDigits.charAt(index);
		}

		for (; pos < data.length; pos = "".length() + 1) {
		}

		return new String(data);
	}
}
