/*
 * Static helpers that look up an application's info through PackageManager only when another
 * class's getKey() is positive. It also has two string decoders and a mask from
 * EnvironmentHelper.resolveValue, and no state is shared.
 */
package androidx.arch.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.appset.ApplicationInfoKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class PackageInfoLookup {

  public static int delta = -79;

  // XORs each short in the range with the key and returns the result as a string.
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  public static int computeMask() {
    // XORs a fixed constant with resolveValue for a fixed key, so the result follows whatever that
    // method returns.
    return 0xffe5360e ^ EnvironmentHelper.resolveValue("\u06e8\u06e8\u06e7");
  }

  public static ApplicationInfo getApplicationInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
    // Returns null when ApplicationInfoKey.getKey() is not positive; otherwise an unknown
    // packageName makes PackageManager throw NameNotFoundException, which reaches the caller.
    return ApplicationInfoKey.getKey() > 0 ? ((PackageManager)packageManager).getApplicationInfo((String)packageName, flags) : null;
  }

  // Hex-decodes the input; the loop on the digit table never ends.
  public static String decodeHex(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    for (int j = 0; j < 15; j++) {
      // After 15 rounds hexDigits is "0123456789abcde", so indexOf maps each of those chars to its
      // value.
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
    }
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int j = 0; j < encoded.length(); j += 2) {
      stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    for (; i < length; i++) {
      // Key chars repeat cyclically through i % keyLength across the byte array.
      bytes[i] ^= keyDigits.charAt(i % keyLength);
    }
    return new String(bytes);
  }
}
