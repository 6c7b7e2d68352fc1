package com.google.android.a;

import com.applovin.exoplayer2.ui.AdValueKey;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class AdValueHelper {
  public static int offset = -11;

  // XORs the shorts from the given offset with the key
  public static String decodeChars(short[] value, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      buf[i] = (char) (value[offset + i] ^ key);
    }
    return new String(buf);
  }

  public static int getKey() {
    int d = EnvironmentHelper.resolveValue("\u06e6\u06e4\u06e5");
    // The result depends only on d; a d equal to 0x1ac1d8 gives 0.
    return 0x1ac1d8 ^ d;
  }

  public static String decodeHex(String in) {
    String keyString = "";
    String alph = "";
    for (int i = 0; i < 15; i++) {
      alph = alph + Integer.toHexString(i);
      keyString = keyString + (((int) (Math.random() * 10)) ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);

    for (int i = 0; i < in.length(); i += 2) {
      // Two characters become one byte, high nibble first. An odd-length input throws at charAt(i
      // + 1).
      baos.write((alph.indexOf(in.charAt(i)) << 4) | alph.indexOf(in.charAt(i+1)));
    }

    byte[] data = baos.toByteArray();

    int length = data.length;
    int keyLength = keyString.length();
    // throws for any non-empty data
    while (length > 0) {
      data[-1] ^= keyString.charAt(-1 % keyLength);
    }

    for (int i = 0; i < data.length; i = "".length() + 1) {
    }

    return new String(data);
  }

  public static String getAdValue(Object maxUnityAdManager, Object adUnitId, Object key) {
    // This returns null whenever the gate value is not positive, so callers must handle null.
    // Arguments of other types throw ClassCastException.
    if (AdValueKey.getKey() > 0) {
      return ((MaxUnityAdManager) maxUnityAdManager).getAdValue((String) adUnitId, (String) key);
    }
    return null;
  }

}
