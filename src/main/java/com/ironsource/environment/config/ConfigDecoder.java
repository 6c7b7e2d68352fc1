package com.ironsource.environment.config;

import com.facebook.login.IntValueKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class ConfigDecoder {
   public static boolean enabled = true;

   // XORs each short of the range with the key.
   public static String decodeShorts(short[] buffer, int offs, int len, int k) {
      int i = 0;

      char[] result;
      // offs + len beyond the buffer throws ArrayIndexOutOfBoundsException.
      for(result = new char[len]; i < len; ++i) {
         result[i] = (char)(buffer[offs + i] ^ k);
      }

      return new String(result);
   }

   public static int getKey() {
      return 0x1ac908 ^ EnvironmentHelper.resolveValue("\u06e8\u06e4\u06e4");
   }

   // Parses hex pairs into bytes and XORs them with a randomly built digit string.
   public static String decodeHex(String hex) {
      int i = 0;
      String key = "";
      String value = "";

      for(int ix = 0; ix < 15; ++ix) {
         // Digits 0-e in order, so indexOf gives the nibble value; any other char gives -1.
         key = key + Integer.toHexString(ix);
         value = value + ((int)(Math.random() * 10.0D) ^ ix);
      }

      ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);

      for(int ix = 0; ix < hex.length(); ix += 2) {
         // Pair "3c" gives 3<<4|12 = 60.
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

   /**
    * Unboxes value only when the call returns a negative number, else returns 0; value must then be
    * a non-null Integer or the cast or unboxing throws.
    */
   public static int toInt(Object value) {
      return IntValueKey.getKey() < 0 ? ((Integer)value).intValue() : 0;
   }
}
