package com.google.android.gms.ads_identifier;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e8 {
  public static boolean _۟ۦۨ = true;

  // XORs the shorts from the given offset with the key
  public static String ۦ۟ۧۤ(short[] value, int length, int start, int key) {
    char[] buf = new char[start];
    for (int i = 0; i < start; i++) {
      buf[i] = (char) (value[length + i] ^ key);
    }
    return new String(buf);
  }

  public static int _ۤۡۦۤ() {
    int d = _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06e5\u06e6");
    // Only d varies, and XOR with 0x1aaf47 is its own inverse.
    return 0x1aaf47 ^ d;
  }

  public static String ۥۦۧۧ(String in) {
    String keyString = "";
    String alph = "";
    for (int i = 0; i < 15; i++) {
      alph = alph + Integer.toHexString(i);
      int rnd = (int) (Math.random() * 10);
      keyString = keyString + (rnd ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);

    for (int i = 0; i < in.length(); i += 2) {
      // Each character pair gives one byte, high digit first. Odd-length input throws.
      baos.write((alph.indexOf(in.charAt(i)) << 4) | alph.indexOf(in.charAt(i+1)));
    }

    byte[] data = baos.toByteArray();

    for (int i = 0; i < data.length; i++) {
      int key = keyString.charAt(i % keyString.length());
      // The key repeats, so byte keyString.length() reuses key char 0.
      data[i] ^= key;
    }

    // never terminates when data has more than one byte
    for (int i = 0; i < data.length; i = "".length() + 1) {
    }

    // new String(data) decodes with the platform default charset.
    return new String(data);
  }

}
