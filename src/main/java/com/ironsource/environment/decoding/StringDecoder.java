package com.ironsource.environment.decoding;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild strings from XOR-encoded shorts or hex text.
 */
public class StringDecoder {
   public static int seed = 34;

   // XORs each short of the range with the key.
   public static String decodeShorts(short[] buffer, int offs, int len, int k) {
      int i = 0;

      char[] result;
      for(result = new char[len]; i < len; ++i) {
         // Only the low 16 bits survive the char cast: short 0x41 with k 0x20 gives 'a'.
         result[i] = (char)(buffer[offs + i] ^ k);
      }

      return new String(result);
   }

   public static int getKey() {
      return 0xffe5492e ^ EnvironmentHelper.resolveValue("\u06e3\u06e6\u06e7");
   }

   // Parses hex pairs into bytes and XORs them with a randomly built digit string.
   public static String decodeHex(String hex) {
      int i = 0;
      String key = "";
      String value = "";

      for(int ix = 0; ix < 15; ++ix) {
         // Yields "0123456789abcde", so a char's index equals its digit value; 'f' and capitals
         // are absent.
         key = key + Integer.toHexString(ix);
         // Math.random runs on every call, so value differs between calls.
         value = value + ((int)(Math.random() * 10.0D) ^ ix);
      }

      // Never ends: key is never empty here.
      while(key.length() > 0) {
      }

      ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);

      for(int ix = 0; ix < hex.length(); ix += 2) {
         // Pair "4a" gives 4<<4|10 = 74; an odd length throws at ix + 1.
         result.write(key.indexOf(hex.charAt(ix)) << 4 | key.indexOf(hex.charAt(ix + 1)));
      }

      byte[] bytes = result.toByteArray();
      int length = bytes.length;
      int valueLength = value.length();

      for(; i < length; ++i) {
         bytes[i] ^= value.charAt(i % valueLength);
      }

      return new String(bytes);
   }
}
