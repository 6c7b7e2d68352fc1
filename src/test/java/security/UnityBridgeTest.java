/*
 * Drives MaxUnityAdManager through helpers for banners, MRECs, fullscreen ads and cross promo. It
 * creates, loads, positions, sets extras, placement and custom data, checks readiness, shows and
 * destroys ads, then reads state back as JSON from getAdInfo and single values from getAdValue. It
 * runs under plain JUnit without Robolectric.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.coordinatorlayout.InterstitialReadyHelper;
import androidx.interpolator.MRecCreateHelper;
import androidx.legacy.coreutils.CoreBannerHelper;
import androidx.legacy.coreutils.CoreInterstitialHelper;
import androidx.lifecycle.livedata.core.LiveDataRewardedHelper;
import com.applovin.adview.BannerExtraParameterHelper;
import com.applovin.exoplayer2.bannerstrings.BannerStringHelper;
import com.applovin.exoplayer2.c.InterstitialLocalExtraHelper;
import com.applovin.exoplayer2.d.BannerPositionHelper;
import com.applovin.exoplayer2.d.RewardedReadyHelper;
import com.applovin.exoplayer2.h.CrossPromoStringDecryptor;
import com.applovin.exoplayer2.i.a.MRecStringDecryptor;
import com.applovin.exoplayer2.i.d.MRecLocalExtraHelper;
import com.applovin.exoplayer2.promocodec.PromoBannerHelper;
import com.applovin.exoplayer2.stringcodec.XorStringDecoder;
import com.applovin.exoplayer2.ui.UnityBannerHelper;
import com.applovin.exoplayer2.unity.UnityVariableLoader;
import com.applovin.impl.a.a.a.BannerCreateHelper;
import com.applovin.impl.b.RewardedInterstitialHelper;
import com.applovin.impl.c.MRecRefreshHelper;
import com.applovin.impl.mediation.a.MediationStringDecoder2;
import com.applovin.impl.mediation.debugger.DebuggerPrivacyCodec;
import com.applovin.impl.mediation.debugger.ui.c.AppOpenReadyHelper;
import com.applovin.impl.mediation.nativeAds.a.AdInfoHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.a.AdValueHelper;
import com.iab.omid.library.ironsrc.utils.AdBannerHelper;

import org.json.JSONObject;
import org.junit.Test;

public class UnityBridgeTest {
    /**
     * JUnit builds a new test instance for each method, so every test starts with an empty
     * manager.
     */
    private final MaxUnityAdManager manager = new MaxUnityAdManager();

    /**
     * getAdInfo returns JSON text for a known ad but "" after destroy, and JSONObject would reject
     * "". Destroyed ads are therefore checked by calling getAdInfo directly.
     */
    private JSONObject info(String adUnitId) throws Exception {
        return new JSONObject(AdInfoHelper.getAdInfo(manager, adUnitId));
    }

    @Test
    public void banner() throws Exception {
        // This overload creates the banner at x 10, y 20.
        CoreBannerHelper.createBanner(manager, "banner", 10f, 20f);
        BannerStringHelper.loadBanner(manager, "banner");
        // A named position is set after the coordinates, and the y check below shows the
        // coordinates are still reported alongside it.
        BannerPositionHelper.updateBannerPosition(manager, "banner", "top_center");
        BannerExtraParameterHelper.setBannerExtraParameter(manager, "banner", "adaptive_banner", "true");
        AdBannerHelper.setCustomData(manager, "banner", "level-3");
        JSONObject info = info("banner");
        assertEquals("BANNER", info.getString("format"));
        assertTrue(info.getBoolean("loaded"));
        assertEquals("top_center", info.getString("position"));
        assertEquals(20.0, info.getDouble("y"), 0);
        assertEquals("level-3", info.getString("customData"));
        // An extra set with setBannerExtraParameter is read back as a string through getAdValue.
        assertEquals("true", AdValueHelper.getAdValue(manager, "banner", "adaptive_banner"));

        MediationStringDecoder2.callDestroyBanner(manager, "banner");
        // Destroying removes the whole entry: the info becomes the empty string and extras read as
        // null.
        assertEquals("", AdInfoHelper.getAdInfo(manager, "banner"));
        assertNull(AdValueHelper.getAdValue(manager, "banner", "adaptive_banner"));
    }

    @Test
    public void bannerLoadsOnlyOnceCreated() throws Exception {
        // A load before creation must not mark the ad loaded. optBoolean gives false whether
        // "loaded" is absent or false.
        BannerStringHelper.loadBanner(manager, "late");
        assertFalse(info("late").optBoolean("loaded"));
        BannerCreateHelper.createBanner(manager, "late", "bottom_center");
        // After creation with a named position, the same load call now marks the banner loaded.
        BannerStringHelper.loadBanner(manager, "late");
        assertTrue(info("late").getBoolean("loaded"));
        assertEquals("bottom_center", info("late").getString("position"));
    }

    @Test
    public void mrec() throws Exception {
        MRecCreateHelper.createMRec(manager, "mrec", 1f, 2f);
        LiveDataRewardedHelper.setPlacement(manager, "mrec", "home");
        UnityBannerHelper.updateMRecPosition(manager, "mrec", 30f, 40f);
        MRecRefreshHelper.startRefresh(manager, "mrec");
        // The integer 3 comes back as "3", so getAdValue reports values as strings whatever type
        // was set.
        MRecLocalExtraHelper.setMRecLocalExtraParameter(manager, "mrec", "depth", 3);
        JSONObject info = info("mrec");
        assertEquals("MREC", info.getString("format"));
        assertEquals("home", info.getString("placement"));
        assertEquals(30.0, info.getDouble("x"), 0);
        assertEquals(40.0, info.getDouble("y"), 0);
        // startRefresh must show up as autoRefresh true in the info.
        assertTrue(info.getBoolean("autoRefresh"));
        assertEquals("3", AdValueHelper.getAdValue(manager, "mrec", "depth"));
        MRecStringDecryptor.destroyAd(manager, "mrec");
        assertEquals("", AdInfoHelper.getAdInfo(manager, "mrec"));
    }

    @Test
    public void fullscreenAds() throws Exception {
        // An ad unit that was never loaded reports not ready instead of failing.
        assertFalse(InterstitialReadyHelper.isInterstitialReady(manager, "inter"));
        CoreInterstitialHelper.loadInterstitial(manager, "inter");
        // The boolean true reads back as "true", matching the string form seen for MREC extras.
        InterstitialLocalExtraHelper.setInterstitialLocalExtraParameter(manager, "inter", "mute", true);
        assertTrue(InterstitialReadyHelper.isInterstitialReady(manager, "inter"));
        assertEquals("true", AdValueHelper.getAdValue(manager, "inter", "mute"));

        XorStringDecoder.loadRewarded(manager, "rewarded");
        assertTrue(RewardedReadyHelper.isRewardedAdReady(manager, "rewarded"));
        MediationStringDecoder2.callShowRewardedAd(manager, "rewarded", "shop", "coins");
        // Showing a rewarded ad uses it up, so it is no longer ready afterwards, while its
        // placement and custom data stay readable.
        assertFalse(RewardedReadyHelper.isRewardedAdReady(manager, "rewarded"));
        assertEquals("shop", info("rewarded").getString("placement"));
        assertEquals("coins", info("rewarded").getString("customData"));

        RewardedInterstitialHelper.loadRewardedInterstitial(manager, "ri");
        DebuggerPrivacyCodec.setLocalExtraParameter(manager, "ri", "tier", "gold");
        assertTrue(info("ri").getBoolean("loaded"));
        assertEquals("gold", AdValueHelper.getAdValue(manager, "ri", "tier"));

        // Nothing loads app open ads here.
        assertFalse(AppOpenReadyHelper.isAppOpenAdReady(manager, "open"));
    }

    @Test
    public void crossPromoAndVariables() throws Exception {
        BannerStringHelper.setCrossPromoPlacement(manager, "promo", "menu");
        PromoBannerHelper.hideCrossPromo(manager, "promo");
        assertEquals("menu", info("promo").getString("placement"));
        // Hiding keeps the placement and sets "hidden" to true.
        assertTrue(info("promo").getBoolean("hidden"));
        CrossPromoStringDecryptor.destroyAd(manager, "promo");
        assertEquals("", AdInfoHelper.getAdInfo(manager, "promo"));

        UnityVariableLoader.loadVariables(manager);
        // Loading variables sets a flag on the whole manager, not on any ad unit id.
        assertTrue(manager.areVariablesLoaded());
    }
}
