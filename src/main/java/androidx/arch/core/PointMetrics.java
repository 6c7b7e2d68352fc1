/*
 * Static helpers that read a Point's y coordinate when another class's getKey() is not positive.
 * It also has two string decoders and a mask from EnvironmentHelper.resolveValue, and no state is
 * shared.
 */
package androidx.arch.core;

import android.graphics.Point;

import com.iab.omid.library.applovin.weakreference.WeakReferenceStrings;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class PointMetrics {

  public static int salt = -28;

  // XORs each short in the range with the key and returns the result as a string.
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      // start + length must not exceed data.length, or ArrayIndexOutOfBoundsException is thrown.
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  public static int getPointY(Object point) {
    // A positive WeakReferenceStrings.getKey() yields 0; otherwise point must be an
    // android.graphics.Point.
    return WeakReferenceStrings.getKey() > 0 ? 0 : ((Point)point).y;
  }

  public static int computeMask() {
    // The mask is a fixed constant XORed with resolveValue of a fixed key.
    return 0xffe557f0 ^ EnvironmentHelper.resolveValue("\u06df\u06e8\u06e1");
  }

  // Hex-decodes the input; the marker loop never ends.
  public static String decodeHex(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    for (int j = 0; j < 15; j++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int j = 0; j < encoded.length(); j += 2) {
      // Pairs of input chars are looked up in hexDigits, high nibble first, and each pair is
      // written as one byte.
      stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
    }
    byte[] bytes = stream.toByteArray();
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int length = marker.length();
    int keyLength = keyDigits.length();
    for (int j = 0; j < length; j++) {
      bytes[j] ^= keyDigits.charAt(j % keyLength);
    }
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
}
