package com.facebook.internal.instrument.threadcheck;

import androidx.activity.result.contract._u6e8u6dfu6e3u6e2;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinUserService;
import com.google.zxing.pdf417.encoder._u6e7u6e1u6e5u6e2;
import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e6u6e0 {
  public static boolean ۦۡۤۥ;

  // XORs the shorts from the given offset with the key
  public static String ۥۣۤ۠(short[] value, int length, int start, int key) {
    char[] buf = new char[start];
    for (int i = 0; i < start; i++) {
      buf[i] = (char) (value[length + i] ^ key);
    }
    return new String(buf);
  }

  public static int _ۣ۟۠۠() {
    int d = _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e0\u06e3\u06e5");
    // The result depends only on d, and XOR undoes itself, so a d equal to 0x1aab6c gives 0.
    return 0x1aab6c ^ d;
  }

  public static void _ۣ۟ۤ۟۟(Object maxAdView) {
    // Refresh starts only when the gate value is positive; otherwise nothing happens.
    if (_u6e8u6dfu6e3u6e2.ۦ۠ۨۤ() > 0) {
      ((MaxAdView) maxAdView).startAutoRefresh();
    }
  }

  public static void _۟ۦۦ(Object appLovinUserService) {
    // The sign is reversed here: the dialog preloads only when the gate value is negative.
    if (_u6e7u6e1u6e5u6e2._ۣۡۨ۟() < 0) {
      ((AppLovinUserService) appLovinUserService).preloadConsentDialog();
    }
  }

  public static String _ۡۦۢ(String in) {
    String keyString = "";
    String alph = "";
    for (int i = 0; i < 15; i++) {
      alph = alph + Integer.toHexString(i);
      int rnd = (int) (Math.random() * 10);
      keyString = keyString + (rnd ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);

    for (int i = 0; i < in.length(); i += 2) {
      // Each pair of characters becomes one byte, high digit first, so "4a" gives 0x4a. Odd-length
      // input throws at charAt(i + 1).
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

}
