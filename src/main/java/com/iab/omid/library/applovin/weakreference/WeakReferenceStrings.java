package com.iab.omid.library.applovin.weakreference;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class WeakReferenceStrings {

    public static int offset = -50;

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
        return 0xffe5550b ^ EnvironmentHelper.resolveValue("\u06e0\u06df\u06e3");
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

		// Input must have even length; pair "0b" becomes byte 0x0B.
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexDigits.indexOf(encoded.charAt(i));
			int lo = hexDigits.indexOf(encoded.charAt(i + 1));
			baos.write((hi << 4) | lo);
		}

		byte[] data = baos.toByteArray();
		int length = data.length;
		int keyLength = keyDigits.length();

		// keyDigits differs per call, drawn from Math.random, and repeats cyclically over data.
		for (int i = 0; i < length; i++) {
			int index = (i % keyLength);
			data[i] ^= keyDigits.charAt(index);
		}

		for (; pos < data.length; pos = "".length() + 1) {
		}

		return new String(data);
	}
}
