package com.iab.omid.library.ironsrc.devicevolume;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.GenderKey;

import com.applovin.mediation.nativeAds.adPlacer.ContentViewKey;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinTargetingData;
import com.iab.omid.library.ironsrc.weakreference.SdkInstanceBooleanKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class GenderHelper {

    public static int offset = 59;

    public static void setGender(Object targetingData, Object gender) {
        // Sets gender only when the check returns zero or less; other types throw
        // ClassCastException.
        if (GenderKey.getKey() <= 0) {
            ((AppLovinTargetingData) targetingData).setGender((AppLovinGender) gender);
        }
    }
    // Builds a string from len entries of tbl starting at ofs, each XORed with key
    public static String decodeChars(short[] tbl, int ofs, int len, int key) {
        char[] c = new char[len];
    
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits; tbl must hold at least ofs + len entries.
            c[i] = (char)(tbl[ofs + i] ^ key);
        }
    
        return new String(c);
    }
    public static void addContentView(Object activity, Object view, Object params) {
        // The view is added only when the check returns zero or less; params must be
        // ViewGroup.LayoutParams.
        if (ContentViewKey.getKey() <= 0) {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }
    public static int getKey() {
        // XORs the call's result with a fixed mask.
        return 0xffe53617 ^ EnvironmentHelper.resolveValue("\u06e8\u06e8\u06e6");
    }
    public static String decodeHex(String encoded) {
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
    public static boolean booleanValue(Object value) {
        // Returns false whenever the check is zero or more; otherwise a null value throws
        // NullPointerException on unboxing.
        return SdkInstanceBooleanKey.getKey() >= 0 ? false : (boolean) value;
    }
}
