/*
 * Pins down how key values are formed, either as the raw string hash or as a fixed constant XORed
 * with that hash, and checks that sign() is positive and that loadAdView loads the view once.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.legacy.coreutils.CoreInterstitialHelper;
import com.applovin.impl.sdk.hex.HexStringCodec;
import com.applovin.mediation.ads.MaxAdView;
import com.ironsource.environment.EnvironmentHelper;
import com.ironsource.environment.decode.AdViewStrings;
import com.ironsource.sdk.util.TextHelper;

import org.junit.Test;

public class KeyFunctionTest {
    @Test
    public void keyFunctionIsConstantXorKeyHash() {
        assertEquals("\u06e3\u06e8\u06e7".hashCode(), EnvironmentHelper.resolveValue("\u06e3\u06e8\u06e7"));
        // The result is the constant XOR the hash, so changing either the constant or the key
        // string changes the value.
        assertEquals(0x1ab70e ^ "\u06e3\u06e8\u06e7".hashCode(), CoreInterstitialHelper.getInterstitialKey());
        // Two-character keys give small values too.
        assertEquals(0xFFFF23DE ^ "\u06e0\u06e5".hashCode(), TextHelper.keyConstant());
        // Here the XOR must cancel the high bits, which leaves a value between -99 and 99.
        assertTrue(Math.abs(TextHelper.keyConstant()) < 100);
    }

    @Test
    public void gateTakesTheWorkingBranch() {
        assertTrue(HexStringCodec.sign() > 0);
        MaxAdView view = new MaxAdView();
        AdViewStrings.loadAdView(view);
        // loadAdView must call load exactly once on the view; getLoadCount counts those calls.
        assertEquals(1, view.getLoadCount());
    }
}
