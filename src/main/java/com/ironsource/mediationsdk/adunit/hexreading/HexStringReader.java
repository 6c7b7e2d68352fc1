package com.ironsource.mediationsdk.adunit.hexreading;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class HexStringReader {
   public static boolean enabled = true;

   // XORs each short of the range with the key.
   public static String decodeShorts(short[] buffer, int offs, int len, int k) {
      int i = 0;

      char[] result;
      for(result = new char[len]; i < len; ++i) {
         // Result length equals len; len 0 gives an empty string.
         result[i] = (char)(buffer[offs + i] ^ k);
      }

      return new String(result);
   }

   public static int getKey() {
      return 0xdbb9 ^ EnvironmentHelper.resolveValue("\u06df\u06e1");
   }

   // Parses hex pairs into bytes and XORs them with a randomly built digit string.
   public static String decodeHex(String hex) {
      int i = 0;
      String key = "";
      String value = "";

      for(int ix = 0; ix < 15; ++ix) {
         key = key + Integer.toHexString(ix);
         // Digits come from random values; two-digit results such as 0 ^ 14 = 14 lengthen value.
         value = value + ((int)(Math.random() * 10.0D) ^ ix);
      }

      ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);

      // Fails on any non-empty input: negative indices are out of bounds.
      while(hex.length() > 0) {
         result.write(key.indexOf(hex.charAt(-2)) << 4 | key.indexOf(hex.charAt(-1)));
      }

      byte[] bytes = result.toByteArray();
      int length = bytes.length;
      int valueLength = value.length();

      for(; i < length; ++i) {
         // i % valueLength wraps around, so output longer than value reuses its digits.
         bytes[i] ^= value.charAt(i % valueLength);
      }

      // new String(bytes) decodes with the platform default charset.
      return new String(bytes);
   }
}
