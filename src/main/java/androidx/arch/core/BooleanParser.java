/*
 * Static helpers that either forward to a platform or SDK call or return a fixed default, chosen
 * by the sign of another class's getKey(). It also has two string decoders and a derived integer,
 * and no state is shared.
 */
package androidx.arch.core;

import com.android.billingclient.api.ParseBooleanKey;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.iab.omid.library.applovin.ConsentStateOrdinalKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class BooleanParser {

  public static int threshold = -15;

  // XORs each short in the range with the key and returns the result as a string.
  public static String decodeShorts(short[] data, int start, int length, int key) {
    // Each char is data[start + index] ^ key narrowed to 16 bits, e.g. 0x41 ^ 0x01 gives 0x40.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  public static boolean parseBoolean(Object value) {
    // A positive ParseBooleanKey.getKey() yields false; otherwise a non-String value throws
    // ClassCastException, and null parses as false.
    return ParseBooleanKey.getKey() > 0 ? false : Boolean.parseBoolean((String)value);
  }

  // Hex-decodes the input and XORs it with random digits; the last loop does not end for more than one byte.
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
      // Each pair of hex chars becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; odd-length
      // input throws at charAt(j + 1).
      stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    for (int j = 0; j < length; j++) {
      bytes[j] ^= keyDigits.charAt(j % keyLength);
    }
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static int computeSalt() {
    return 0x1aaef7 ^ EnvironmentHelper.resolveValue("\u06e1\u06e3\u06e0");
  }

  public static int consentStateOrdinal(Object state) {
    // A positive key yields 0; otherwise the result is the cast state's enum ordinal.
    return ConsentStateOrdinalKey.getKey() > 0 ? 0 : ((AppLovinSdkConfiguration.ConsentDialogState)state).ordinal();
  }
}
