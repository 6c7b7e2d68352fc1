/*
 * Exercises one-line helpers over the MAX ad objects under Robolectric: reading an ad's fields,
 * walking from an error to its waterfall and network responses, setting extras, listeners,
 * placement and custom data on ad objects, and picking ad formats. Each check builds the object
 * directly, passes it through a helper, then reads it back with the object's own getter, so a
 * helper that reads or writes the wrong field fails at once.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.arch.core.ExtraParameterSetter;
import androidx.core.internal.StringDecoder;
import androidx.core.net.NetworkNameHelper;
import androidx.drawerlayout.InterstitialFormatHelper;
import androidx.lifecycle.livedata.core.LiveDataRewardedHelper;
import com.applovin.exoplayer2.adsupport.AdFormatHelper;
import com.applovin.exoplayer2.i.c.RewardAmountHelper;
import com.applovin.exoplayer2.i.d.MRecLocalExtraHelper;
import com.applovin.exoplayer2.m.NetworkResponsesHelper;
import com.applovin.exoplayer2.strings2.WaterfallInfoHelper;
import com.applovin.impl.a.a.a.RewardedShowHelper;
import com.applovin.impl.a.a.a.BannerCreateHelper;
import com.applovin.impl.b.a.AdReviewHelper;
import com.applovin.impl.mediation.debugger.ui.DebuggerLatencyCodec;
import com.applovin.impl.mediation.info.MediationCredentialsCodec;
import com.applovin.impl.mediation.nativeAds.a.AdInfoHelper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.appsflyer.share.NetworkSdkVersionHelper;
import com.appsflyer.share.AdViewExtraParameterHelper;
import com.facebook.internal.instrument.threadcheck.AutoRefreshHelper;
import com.google.android.gms.common.providers.RewardedInterstitialExtraHelper;
import com.iab.omid.library.ironsrc.utils.AdBannerHelper;
import com.iab.omid.library.ironsrc.walking.async.AppLovinConfigurator;
import com.ironsource.decode.AdFormatStrings;
import com.ironsource.decode.AdValueStrings;
import com.ironsource.mediationsdk.adunit.layout.LayoutHelper;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaxAdHelpersTest {
    @Test
    public void adObject() {
        // The ad values map holds only "revenue", so a helper that asks for any other key would
        // get null.
        MaxAd ad = new MaxAd("unit-1", MaxAdFormat.REWARDED, "AppLovin", Collections.singletonMap("revenue", "0.02"));
        assertEquals("unit-1", StringDecoder.getAdUnitIdIfFlag(ad));
        assertEquals("AppLovin", NetworkNameHelper.getNetworkNameIfFlag(ad));
        assertSame(MaxAdFormat.REWARDED, AdFormatStrings.adFormat(ad));
        assertEquals("0.02", AdValueStrings.getAdValue(ad, "revenue"));
        // The reward amount 5 goes in through the constructor and must come back unchanged as an
        // int.
        assertEquals(5, RewardAmountHelper.getRewardAmount(new MaxReward(5)));
    }

    @Test
    public void networkResponsesAndWaterfall() {
        Bundle credentials = new Bundle();
        credentials.putString("app_id", "a1");
        // An error built with null carries no waterfall; it serves only as the inner error that
        // getError must hand back.
        MaxError inner = new MaxError(null);
        MaxNetworkResponseInfo response = new MaxNetworkResponseInfo(
                MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, credentials, 120L, inner);
        assertEquals(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, AdFormatHelper.getAdLoadStateOf(response));
        // Expecting ordinal 2 ties this check to FAILED_TO_LOAD being the third constant of
        // AdLoadState.
        assertEquals(2, AdBannerHelper.getLoadStateOrdinal(AdFormatHelper.getAdLoadStateOf(response)));
        assertEquals("a1", MediationCredentialsCodec.extractCredentials(response).getString("app_id"));
        assertEquals(120L, DebuggerLatencyCodec.getLatency(response));
        // assertSame requires the helper to return the stored error object itself.
        assertSame(inner, LayoutHelper.getError(response));

        MaxAdWaterfallInfo waterfall = new MaxAdWaterfallInfo(Collections.singletonList(response));
        // The waterfall is reached through an error that carries it, and the list is then reached
        // through the waterfall, so each helper covers one step.
        MaxAdWaterfallInfo read = WaterfallInfoHelper.getWaterfall(new MaxError(waterfall));
        List<?> responses = NetworkResponsesHelper.getNetworkResponses(read);
        // The single response must come back as the very instance that was put in.
        assertSame(response, responses.get(0));

        MaxMediatedNetworkInfo network = new MaxMediatedNetworkInfo("12.1.0.0", "12.1.0");
        // The adapter version and the SDK version are different strings, so swapped getters would
        // fail.
        assertEquals("12.1.0.0", WaterfallInfoHelper.getAdapterVersion(network));
        assertEquals("12.1.0", NetworkSdkVersionHelper.getSdkVersion(network));
    }

    @Test
    public void adView() {
        MaxAdView view = new MaxAdView();
        AutoRefreshHelper.startAutoRefresh(view);
        // The extra is passed as text, and the test expects the same "true" string back, not a
        // boolean.
        AdViewExtraParameterHelper.setAdViewExtraParameter(view, "allow_pause_auto_refresh_immediately", "true");
        assertTrue(view.isAutoRefreshStarted());
        assertEquals("true", view.getExtraParameter("allow_pause_auto_refresh_immediately"));
    }

    @Test
    public void rewardedAd() {
        // A real, set-up Activity from Robolectric is needed because getRewardedAd takes one.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxRewardedAd ad = LiveDataRewardedHelper.getRewardedAd("rewarded-1", null, activity);
        // A second call with the same ad unit id and activity must return the same ad object, so
        // the helper keeps one ad per id instead of building a new one each time.
        assertSame(ad, LiveDataRewardedHelper.getRewardedAd("rewarded-1", null, activity));
        // Placement and custom data are read back separately, so swapped arguments would fail.
        RewardedShowHelper.showRewardedAd(ad, "shop", "gems");
        assertEquals("shop", ad.getPlacement());
        assertEquals("gems", ad.getCustomData());
        // MaxAdReviewListener declares no methods, so an empty anonymous class is enough.
        MaxAdReviewListener listener = new MaxAdReviewListener() { };
        AdReviewHelper.setAdReviewListener(ad, listener);
        assertSame(listener, ad.getAdReviewListener());
    }

    @Test
    public void fullscreenParametersAndListeners() {
        MaxInterstitialAd interstitial = new MaxInterstitialAd();
        ExtraParameterSetter.setInterstitialExtra(interstitial, "level", 7);
        assertEquals(7, interstitial.getLocalExtraParameter("level"));

        MaxAppOpenAd appOpen = new MaxAppOpenAd();
        ExtraParameterSetter.setAppOpenExtra(appOpen, "cold_start", "yes");
        MaxAdListener listener = new MaxAdListener() { };
        // The app open listener is set through a helper and read back with getListener, and the
        // check is by identity.
        AppLovinConfigurator.setAppOpenListener(appOpen, listener);
        assertEquals("yes", appOpen.getExtraParameter("cold_start"));
        assertSame(listener, appOpen.getListener());

        MaxRewardedInterstitialAd rewardedInterstitial = new MaxRewardedInterstitialAd();
        // The rewarded interstitial follows the same set-then-read pattern, with a string extra
        // and a rewarded listener.
        RewardedInterstitialExtraHelper.setRewardedInterstitialExtraParameter(rewardedInterstitial, "tier", "2");
        MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() { };
        AdInfoHelper.setRewardedInterstitialListener(rewardedInterstitial, rewardedListener);
        assertEquals("2", rewardedInterstitial.getExtraParameter("tier"));
        assertSame(rewardedListener, rewardedInterstitial.getListener());
    }

    @Test
    public void formats() {
        assertSame(MaxAdFormat.REWARDED, LiveDataRewardedHelper.getRewardedFormat());
        assertSame(MaxAdFormat.CROSS_PROMO, AdFormatHelper.getCrossPromoFormat());
        assertSame(MaxAdFormat.INTERSTITIAL, InterstitialFormatHelper.getInterstitialFormat());
        assertSame(MaxAdFormat.REWARDED_INTERSTITIAL, BannerCreateHelper.getRewardedInterstitialFormat());
        // isFullscreenAd is true when the format's base width is 0: INTERSTITIAL is 0 x 0, while
        // BANNER is 320 x 50.
        assertTrue(MRecLocalExtraHelper.isFullscreenAd(MaxAdFormat.INTERSTITIAL));
        assertFalse(MRecLocalExtraHelper.isFullscreenAd(MaxAdFormat.BANNER));
    }
}
