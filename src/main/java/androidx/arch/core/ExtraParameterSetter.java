/*
 * Static wrappers that set ad extra parameters or remove a map entry, each only when another
 * class's getKey() has the required sign. It also has string decoders and a derived seed, and none
 * of these share state.
 */
package androidx.arch.core;

import com.applovin.exoplayer2.m.NetworkResponsesHelper;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.devicerequests.internal.InterstitialExtraKey;
import com.iab.omid.library.ironsrc.utils.AppOpenExtraKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class ExtraParameterSetter {

  public static int offset = -33;

  // XORs each short in the range with the key and returns the result as a string.
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  public static void setAppOpenExtra(Object appOp, Object key, Object value) {
    // A positive AppOpenExtraKey.getKey() skips the call; otherwise key and value must both be
    // Strings or a ClassCastException is thrown.
    if (AppOpenExtraKey.getKey() > 0) return;
    ((MaxAppOpenAd)appOp).setExtraParameter((String)key, (String)value);
  }

  public static void setInterstitialExtra(Object inter, Object key, Object value) {
    // Here only a negative InterstitialExtraKey.getKey() skips, and value is passed on uncast, so
    // any Object is accepted.
    if (InterstitialExtraKey.getKey() < 0) return;
    ((MaxInterstitialAd)inter).setLocalExtraParameter((String)key, value);
  }

  // Hex-decodes the input and XORs it with random digits; the last loop does not end for more than one byte.
  public static String decodeHex(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    for (int j = 0; j < 15; j++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      // Appends (random digit 0 to 9) XOR j in decimal, so one entry may take two chars, e.g. 5 ^
      // 10 = 15; the key string is rebuilt on every call.
      keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int j = 0; j < encoded.length(); j += 2) {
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

  public static Object removeMapEntry(Object map, Object key) {
    // Removes and returns the key's mapping only when NetworkResponsesHelper.getKey() is negative;
    // otherwise the map is left untouched and null is returned.
    return NetworkResponsesHelper.getKey() < 0 ? ((Map)map).remove(key) : null;
  }

  public static int computeSeed() {
    return 0x1aba1b ^ EnvironmentHelper.resolveValue("\u06e4\u06e1\u06e7");
  }
}
