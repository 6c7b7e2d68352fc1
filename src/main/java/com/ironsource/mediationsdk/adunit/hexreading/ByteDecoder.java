package com.ironsource.mediationsdk.adunit.hexreading;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
   public static int seed = 81;

   // XORs each short of the range with the key.
   public static String decodeShorts(short[] buffer, int offs, int len, int k) {
      int i = 0;

      char[] result;
      for(result = new char[len]; i < len; ++i) {
         // The char cast drops bits above 16, so only k's low 16 bits affect the result.
         result[i] = (char)(buffer[offs + i] ^ k);
      }

      return new String(result);
   }

   public static int getKey() {
      return 0xffe536be ^ EnvironmentHelper.resolveValue("\u06e8\u06e1\u06e7");
   }

   // Parses hex pairs into bytes and XORs them with a randomly built digit string.
   public static String decodeHex(String hex) {
      int i = 0;
      String key = "";
      String value = "";

      for(int ix = 0; ix < 15; ++ix) {
         key = key + Integer.toHexString(ix);
         // value is rebuilt with Math.random on every call, so its digits are never fixed.
         value = value + ((int)(Math.random() * 10.0D) ^ ix);
      }

      // Capacity is one byte per two hex chars.
      ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);

      for(int ix = 0; ix < hex.length(); ix += 2) {
         // Hex must have even length; ix + 1 past the end throws.
         result.write(key.indexOf(hex.charAt(ix)) << 4 | key.indexOf(hex.charAt(ix + 1)));
      }

      byte[] bytes = result.toByteArray();
      int length = bytes.length;
      int valueLength = value.length();

      // Fails on any non-empty result: index -1 is out of bounds.
      while(length > 0) {
         bytes[-1] ^= value.charAt(-1 % valueLength);
      }

      // Never ends once i is 1 and more than one byte is left.
      for(; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }
}
