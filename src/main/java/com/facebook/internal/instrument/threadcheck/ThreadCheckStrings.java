package com.facebook.internal.instrument.threadcheck;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ThreadCheckStrings {
  public static boolean enabled;

  // XORs the shorts from the given offset with the key
  public static String decodeChars(short[] value, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      buf[i] = (char) (value[offset + i] ^ key);
    }
    return new String(buf);
  }

  public static int getKey() {
    int d = EnvironmentHelper.resolveValue("\u06e7\u06e7\u06e4");
    // Only d varies, so equal d values always give equal results.
    return 0xffe539e5 ^ d;
  }

  public static String decodeHex(String in) {
    String keyString = "";
    String alph = "";
    for (int i = 0; i < 15; i++) {
      alph = alph + Integer.toHexString(i);
      int rnd = (int) (Math.random() * 10);
      keyString = keyString + (rnd ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);

    for (int i = 0; i < in.length(); i += 2) {
      // Two characters make one byte, high nibble first. Odd-length input throws at charAt(i + 1).
      baos.write((alph.indexOf(in.charAt(i)) << 4) | alph.indexOf(in.charAt(i+1)));
    }

    byte[] data = baos.toByteArray();

    String junk = "a";

    // never terminates
    while (junk.length() > 0) {
      junk = "";
      if (junk.length() == 0) {
        junk = "a";
      }
    }

    for (int i = 0; i < junk.length(); i++) {
      int key = keyString.charAt(i % keyString.length());
      data[i] ^= key;
    }

    for (int i = 0; i < data.length; i = "".length() + 1) {
    }

    return new String(data);
  }

}
