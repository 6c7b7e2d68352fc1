/*
 * Static helpers that append an int to a StringBuilder or return a map's entry set, each gated by
 * the sign of another class's getKey(). It also has two string decoders and a mask, and no state
 * is shared.
 */
package androidx.asynclayoutinflater;

import com.google.android.gms.dynamic.EntrySetKey;
import com.google.zxing.qrcode.decoder.AppendIntColorKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class EntrySetHelper {

  public static int limit = -9;

  // XORs each short in the range with the key and returns the result as a string.
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  public static StringBuilder appendInt(Object sb, int n) {
    // When AppendIntColorKey.getKey() is positive, appends n's decimal form and returns the same
    // builder; otherwise returns null without appending.
    return AppendIntColorKey.getKey() > 0 ? ((StringBuilder)sb).append(n) : null;
  }

  public static Set getEntrySet(Object map) {
    // A negative EntrySetKey.getKey() yields null; otherwise the map's entrySet() view is
    // returned.
    return EntrySetKey.getKey() < 0 ? null : ((Map)map).entrySet();
  }

  // Hex-decodes the input; the XOR loop indexes out of bounds for any non-empty result.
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
      // Empty input skips this loop and yields an empty byte array.
      stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    while (length > 0) {
      bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
    }
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static int computeMask() {
    // Combines a fixed constant with EnvironmentHelper.resolveValue for a fixed key by XOR.
    return 0xffe541b9 ^ EnvironmentHelper.resolveValue("\u06e5\u06e3\u06e8");
  }
}
