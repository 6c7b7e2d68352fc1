package com.ironsource.mediationsdk.adunit.restriction;

import android.content.Context;

import com.android.installreferrer.api.IsAgeRestrictedKey;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AgeRestrictionHelper {
   public static boolean enabled = true;

   // XORs each short of the range with the key.
   public static String decodeShorts(short[] buffer, int offs, int len, int k) {
      int i = 0;

      char[] result;
      for(result = new char[len]; i < len; ++i) {
         // XOR with k 0x20 maps short 0x41 to 'a'; bits above 16 are dropped.
         result[i] = (char)(buffer[offs + i] ^ k);
      }

      return new String(result);
   }

   public static int getKey() {
      return 0x1aaf23 ^ EnvironmentHelper.resolveValue("\u06e1\u06e5\u06e2");
   }

   // Parses hex pairs into bytes and XORs them with a randomly built digit string.
   public static String decodeHex(String hex) {
      int i = 0;
      String key = "";
      String value = "";

      for(int ix = 0; ix < 15; ++ix) {
         key = key + Integer.toHexString(ix);
         value = value + ((int)(Math.random() * 10.0D) ^ ix);
      }

      // Never ends: key is never empty here.
      while(key.length() > 0) {
      }

      ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);

      for(int ix = 0; ix < hex.length(); ix += 2) {
         result.write(key.indexOf(hex.charAt(ix)) << 4 | key.indexOf(hex.charAt(ix + 1)));
      }

      byte[] bytes = result.toByteArray();
      int length = bytes.length;
      int valueLength = value.length();

      for(; i < length; ++i) {
         // Each byte is XORed with a digit char (0x30-0x39), cycling through value.
         bytes[i] ^= value.charAt(i % valueLength);
      }

      return new String(bytes);
   }

   /**
    * Asks AppLovinPrivacySettings only when the call returns a positive number, otherwise reports
    * false; context must then be a Context or the cast throws.
    */
   public static boolean isAgeRestricted(Object context) {
      return IsAgeRestrictedKey.getKey() > 0 ? AppLovinPrivacySettings.isAgeRestrictedUser((Context)context) : false;
   }
}
