package androidx.asynclayoutinflater;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class VersionCodeHelper {

  public static int shift = -59;

  // XORs each short in the range with the key and returns the result as a string.
  public static String decodeShorts(short[] data, int start, int length, int key) {
    // Needs length >= 0 and start + length <= data.length, or the allocation or the array read
    // throws.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  public static int computeMask() {
    // XOR undoes itself, so the result ^ 0x1aaebc gives back the value of the call.
    return 0x1aaebc ^ EnvironmentHelper.resolveValue("\u06e1\u06df\u06e2");
  }

  // Hex-decodes the input and XORs it with random digits; the last loop does not end for more than one byte.
  public static String decodeHex(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    for (int j = 0; j < 15; j++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      // j runs 0 to 14, so the table is "0123456789abcde" and 'f' maps to -1.
      keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int j = 0; j < encoded.length(); j += 2) {
      // Two characters make one byte, e.g. "1a" gives 1 << 4 | 10 = 26; an odd length throws on
      // charAt(j + 1).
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
}
