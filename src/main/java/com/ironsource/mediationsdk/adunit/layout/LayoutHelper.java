package com.ironsource.mediationsdk.adunit.layout;

import android.view.View;

import androidx.core.view.inputmethod.RequestLayoutKey;

import com.applovin.impl.adview.OtherGenderErrorKey;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class LayoutHelper {
   public static int seed = 86;

   // XORs each short of the range with the key.
   public static String decodeShorts(short[] buffer, int offs, int len, int k) {
      int i = 0;

      char[] result;
      for(result = new char[len]; i < len; ++i) {
         // Short 0x41 XOR k 0x20 gives 'a'; only bits 0-15 survive the char cast.
         result[i] = (char)(buffer[offs + i] ^ k);
      }

      return new String(result);
   }

   /**
    * Calls View.requestLayout only when the call returns a positive number; view must be a View or
    * the cast throws.
    */
   public static void requestLayout(Object view) {
      if (RequestLayoutKey.getKey() > 0) {
         ((View)view).requestLayout();
      }

   }

   public static int getKey() {
      return 0x1aaf0e ^ EnvironmentHelper.resolveValue("\u06e1\u06e4\u06e4");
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

      ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);

      for(int ix = 0; ix < hex.length(); ix += 2) {
         // Pair "1b" gives 1<<4|11 = 27; write keeps the low 8 bits.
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
    * Returns the response info's error only when the call returns a negative number, otherwise
    * null; responseInfo must then be a MaxNetworkResponseInfo.
    */
   public static MaxError getError(Object responseInfo) {
      return OtherGenderErrorKey.getKey() < 0 ? ((MaxNetworkResponseInfo)responseInfo).getError() : null;
   }
}
