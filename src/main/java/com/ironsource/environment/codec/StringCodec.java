package com.ironsource.environment.codec;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {
   public static boolean enabled = false;

   // XORs each short of the range with the key.
   public static String decodeShorts(short[] buffer, int offs, int len, int k) {
      int i = 0;

      char[] result;
      // len 0 returns an empty string; a negative len throws NegativeArraySizeException.
      for(result = new char[len]; i < len; ++i) {
         // A negative short is sign-extended before the XOR; the char cast keeps the low 16 bits.
         result[i] = (char)(buffer[offs + i] ^ k);
      }

      return new String(result);
   }

   public static int getKey() {
      return 0xffe54541 ^ EnvironmentHelper.resolveValue("\u06e4\u06e6\u06e2");
   }

   // Parses hex pairs into bytes and XORs them with a randomly built digit string.
   public static String decodeHex(String hex) {
      int i = 0;
      String key = "";
      String value = "";

      for(int ix = 0; ix < 15; ++ix) {
         key = key + Integer.toHexString(ix);
         // (random 0-9) ^ ix can have two digits, e.g. 0 ^ 14 adds "14", so value can exceed 15
         // chars.
         value = value + ((int)(Math.random() * 10.0D) ^ ix);
      }

      ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);

      for(int ix = 0; ix < hex.length(); ix += 2) {
         // write keeps only the low 8 bits of the int.
         result.write(key.indexOf(hex.charAt(ix)) << 4 | key.indexOf(hex.charAt(ix + 1)));
      }

      byte[] bytes = result.toByteArray();
      String flag = "a";

      // Never ends: flag is always set back to "a".
      while(flag.length() > 0) {
         flag = "";
         if ("".length() == 0) {
            flag = "a";
         }
      }

      int length = flag.length();
      int valueLength = value.length();

      for(int ix = 0; ix < length; ++ix) {
         bytes[ix] ^= value.charAt(ix % valueLength);
      }

      // Never ends once i is 1 and more than one byte is left.
      for(; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }
}
