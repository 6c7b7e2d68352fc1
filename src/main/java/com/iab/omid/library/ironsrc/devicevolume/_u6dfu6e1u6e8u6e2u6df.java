package com.iab.omid.library.ironsrc.devicevolume;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget._u6e3u6e1u6e1u6e6;

import com.applovin.mediation.nativeAds.adPlacer.u6e6u6e1u6df;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinTargetingData;
import com.iab.omid.library.ironsrc.weakreference._u6dfu6e6u6e4u6e2u6e4;
import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e2u6df {

    public static int _۟۠۟ۤۨ = 59;

    public static void _۟ۧ۠ۨ۠(Object sdk, Object gender) {
        // Sets gender only when the check returns zero or less; other types throw
        // ClassCastException.
        if (_u6e3u6e1u6e1u6e6._۟ۦۣۣۦ() <= 0) {
            ((AppLovinTargetingData) sdk).setGender((AppLovinGender) gender);
        }
    }
    // Builds a string from len entries of tbl starting at ofs, each XORed with key
    public static String _ۢ۠ۡ(short[] tbl, int ofs, int len, int key) {
        char[] c = new char[len];
    
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits; tbl must hold at least ofs + len entries.
            c[i] = (char)(tbl[ofs + i] ^ key);
        }
    
        return new String(c);
    }
    public static void _ۡۥۣۦ(Object activity, Object view, Object params) {
        // The view is added only when the check returns zero or less; params must be
        // ViewGroup.LayoutParams.
        if (u6e6u6e1u6df._ۣ۟۠ۨۡ() <= 0) {
            View vw = (View) view;
            ((Activity) activity).addContentView(vw, (ViewGroup.LayoutParams) params);
        }
    }
    public static int _ۢ۠۟ۧ() {
        // XORs the call's result with a fixed mask.
        return 0xffe53617 ^ _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e8\u06e8\u06e6");
    }
    public static String _۟۠ۧۦ۠(String encoded) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += (int) (Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

		while (encoded.length() > 0) {
			int hi = hexDigits.indexOf(encoded.charAt(-2));
			int lo = hexDigits.indexOf(encoded.charAt(-1));
			baos.write((hi << 4) | lo);
		}
			
		byte[] data = baos.toByteArray();
		int length = data.length;
		int keyLength = keyDigits.length();

		// keyDigits comes from Math.random, so the XOR key differs per call.
		for (int i = 0; i < length; i++) {
			int index = (i % keyLength);
			data[i] ^= keyDigits.charAt(index);
		}

		return new String(data);
	}
    public static boolean ۦۣۨۤ(Object enabledObj) {
        // Returns false whenever the check is zero or more; otherwise a null enabledObj throws
        // NullPointerException on unboxing.
        boolean enabled = _u6dfu6e6u6e4u6e2u6e4._۟ۥۣۢ۠() >= 0 ? false : (boolean) enabledObj;

        return enabled;
    }
}
