package androidx.asynclayoutinflater;

import com.applovin.exoplayer2.i.c.RewardAmountHelper;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class StringAppender {

  public static int offset = 0;

  // XORs each short in the range with the key and returns the result as a string.
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      // The char cast keeps only the low 16 bits of data[start + index] ^ key.
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  /**
   * Returns the same buffer after appending n in decimal, e.g. -5 adds "-5", or null while the
   * check is not positive, so chained calls need a null check.
   */
  public static StringBuffer appendInt(Object sb, int n) {
    return RewardAmountHelper.getKey() > 0 ? ((StringBuffer)sb).append(n) : null;
  }

  public static int computeMask() {
    return 0xffe5582c ^ EnvironmentHelper.resolveValue("\u06df\u06e6\u06e6");
  }

  // Hex-decodes the input and XORs it with random digits; the last loop does not end for more than one byte.
  public static String decodeHex(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    for (int j = 0; j < 15; j++) {
      // j runs 0 to 14, so the table is "0123456789abcde" and 'f' maps to -1.
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int j = 0; j < encoded.length(); j += 2) {
      // Two characters make one byte, e.g. "1a" gives 26; an odd length throws on charAt(j + 1).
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
