package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.coordinatorlayout._u6dfu6e3u6e4u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e3u6e8u6e7;
import androidx.legacy.coreutils.CoreBannerHelper;
import androidx.legacy.coreutils.CoreInterstitialHelper;
import androidx.lifecycle.livedata.core.LiveDataRewardedHelper;
import com.applovin.adview._u6dfu6e4u6e6u6e5u6e3;
import com.applovin.exoplayer2.bannerstrings.BannerStringHelper;
import com.applovin.exoplayer2.c._u6dfu6dfu6e2u6e1u6e0;
import com.applovin.exoplayer2.d._u6dfu6e6u6e1u6e1;
import com.applovin.exoplayer2.d._u6e7u6e8u6e3u6e0;
import com.applovin.exoplayer2.h.CrossPromoStringDecryptor;
import com.applovin.exoplayer2.i.a.MRecStringDecryptor;
import com.applovin.exoplayer2.i.d._u6e7u6e2u6dfu6e1;
import com.applovin.exoplayer2.promocodec.PromoBannerHelper;
import com.applovin.exoplayer2.stringcodec.XorStringDecoder;
import com.applovin.exoplayer2.ui.UnityBannerHelper;
import com.applovin.exoplayer2.unity.UnityVariableLoader;
import com.applovin.impl.a.a.a._u6e1u6e8u6e2u6e0;
import com.applovin.impl.b.RewardedInterstitialHelper;
import com.applovin.impl.c.MRecRefreshHelper;
import com.applovin.impl.mediation.a.MediationStringDecoder2;
import com.applovin.impl.mediation.debugger.DebuggerPrivacyCodec;
import com.applovin.impl.mediation.debugger.ui.c._u6dfu6e5u6e8u6dfu6e8;
import com.applovin.impl.mediation.nativeAds.a._u6e7u6e1u6e0u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.a._u6dfu6e3u6e5u6e4u6e7;
import com.iab.omid.library.ironsrc.utils.AdBannerHelper;

import org.json.JSONObject;
import org.junit.Test;

public class UnityBridgeTest {
    private final MaxUnityAdManager manager = new MaxUnityAdManager();

    private JSONObject info(String adUnitId) throws Exception {
        return new JSONObject(_u6e7u6e1u6e0u6e3._ۤۢۥۨ(manager, adUnitId));
    }

    @Test
    public void banner() throws Exception {
        CoreBannerHelper.createBanner(manager, "banner", 10f, 20f);
        BannerStringHelper.loadBanner(manager, "banner");
        _u6dfu6e6u6e1u6e1._۟ۧۥۨ۠(manager, "banner", "top_center");
        _u6dfu6e4u6e6u6e5u6e3._ۣ۟۟ۤ(manager, "banner", "adaptive_banner", "true");
        AdBannerHelper.setCustomData(manager, "banner", "level-3");
        JSONObject info = info("banner");
        assertEquals("BANNER", info.getString("format"));
        assertTrue(info.getBoolean("loaded"));
        assertEquals("top_center", info.getString("position"));
        assertEquals(20.0, info.getDouble("y"), 0);
        assertEquals("level-3", info.getString("customData"));
        assertEquals("true", _u6dfu6e3u6e5u6e4u6e7._ۡۦۣ۟(manager, "banner", "adaptive_banner"));

        MediationStringDecoder2.callDestroyBanner(manager, "banner");
        assertEquals("", _u6e7u6e1u6e0u6e3._ۤۢۥۨ(manager, "banner"));
        assertNull(_u6dfu6e3u6e5u6e4u6e7._ۡۦۣ۟(manager, "banner", "adaptive_banner"));
    }

    @Test
    public void bannerLoadsOnlyOnceCreated() throws Exception {
        BannerStringHelper.loadBanner(manager, "late");
        assertFalse(info("late").optBoolean("loaded"));
        _u6e1u6e8u6e2u6e0._۟ۢ۟ۢۧ(manager, "late", "bottom_center");
        BannerStringHelper.loadBanner(manager, "late");
        assertTrue(info("late").getBoolean("loaded"));
        assertEquals("bottom_center", info("late").getString("position"));
    }

    @Test
    public void mrec() throws Exception {
        _u6dfu6e3u6e3u6e8u6e7._ۢۦۣۧ(manager, "mrec", 1f, 2f);
        LiveDataRewardedHelper.setPlacement(manager, "mrec", "home");
        UnityBannerHelper.updateBannerPosition(manager, "mrec", 30f, 40f);
        MRecRefreshHelper.startRefresh(manager, "mrec");
        _u6e7u6e2u6dfu6e1._۟ۨۡۧ(manager, "mrec", "depth", 3);
        JSONObject info = info("mrec");
        assertEquals("MREC", info.getString("format"));
        assertEquals("home", info.getString("placement"));
        assertEquals(30.0, info.getDouble("x"), 0);
        assertEquals(40.0, info.getDouble("y"), 0);
        assertTrue(info.getBoolean("autoRefresh"));
        assertEquals("3", _u6dfu6e3u6e5u6e4u6e7._ۡۦۣ۟(manager, "mrec", "depth"));
        MRecStringDecryptor.destroyAd(manager, "mrec");
        assertEquals("", _u6e7u6e1u6e0u6e3._ۤۢۥۨ(manager, "mrec"));
    }

    @Test
    public void fullscreenAds() throws Exception {
        assertFalse(_u6dfu6e3u6e4u6e8u6e1._ۣۡۡۡ(manager, "inter"));
        CoreInterstitialHelper.loadInterstitial(manager, "inter");
        _u6dfu6dfu6e2u6e1u6e0._ۨۨ۟ۥ(manager, "inter", "mute", true);
        assertTrue(_u6dfu6e3u6e4u6e8u6e1._ۣۡۡۡ(manager, "inter"));
        assertEquals("true", _u6dfu6e3u6e5u6e4u6e7._ۡۦۣ۟(manager, "inter", "mute"));

        XorStringDecoder.loadRewarded(manager, "rewarded");
        assertTrue(_u6e7u6e8u6e3u6e0._ۤۧۧۥ(manager, "rewarded"));
        MediationStringDecoder2.callShowRewardedAd(manager, "rewarded", "shop", "coins");
        assertFalse(_u6e7u6e8u6e3u6e0._ۤۧۧۥ(manager, "rewarded"));
        assertEquals("shop", info("rewarded").getString("placement"));
        assertEquals("coins", info("rewarded").getString("customData"));

        RewardedInterstitialHelper.loadRewardedInterstitial(manager, "ri");
        DebuggerPrivacyCodec.setLocalExtraParameter(manager, "ri", "tier", "gold");
        assertTrue(info("ri").getBoolean("loaded"));
        assertEquals("gold", _u6dfu6e3u6e5u6e4u6e7._ۡۦۣ۟(manager, "ri", "tier"));

        // Nothing loads app open ads here.
        assertFalse(_u6dfu6e5u6e8u6dfu6e8._۠۟۟ۡ(manager, "open"));
    }

    @Test
    public void crossPromoAndVariables() throws Exception {
        BannerStringHelper.setCrossPromoPlacement(manager, "promo", "menu");
        PromoBannerHelper.hideCrossPromo(manager, "promo");
        assertEquals("menu", info("promo").getString("placement"));
        assertTrue(info("promo").getBoolean("hidden"));
        CrossPromoStringDecryptor.destroyAd(manager, "promo");
        assertEquals("", _u6e7u6e1u6e0u6e3._ۤۢۥۨ(manager, "promo"));

        UnityVariableLoader.loadVariables(manager);
        assertTrue(manager.areVariablesLoaded());
    }
}
