package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.net.CreativeDebuggerHelper;
import androidx.core.telephony.mbms.AdSizeHelper;
import androidx.core._u6e4u6e6u6e6u6e3;
import androidx.arch.core.BooleanParser;
import androidx.cardview._u6e8u6dfu6e7u6e6;
import androidx.drawerlayout.u6e5u6e5u6e5u6e7;
import androidx.interpolator._u6dfu6e3u6e3u6e8u6e7;
import androidx.legacy.v4.V4SettingsHelper;
import androidx.lifecycle.livedata.core.LiveDataTargetingHelper;
import com.applovin.exoplayer2.a._u6dfu6e3u6e7u6e5u6e3;
import com.applovin.exoplayer2.e._u6dfu6e2u6e2u6e7u6e3;
import com.applovin.exoplayer2.e.e._u6dfu6e7u6e2u6e0u6e0;
import com.applovin.impl.b.a.AdReviewHelper;
import com.applovin.impl.mediation.debugger.DebuggerPrivacyCodec;
import com.applovin.impl.mediation.nativeAds.a._u6e7u6e1u6e0u6e3;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinTargetingData;
import com.applovin.sdk.AppLovinUserService;
import com.facebook.internal.instrument.threadcheck._u6dfu6e1u6dfu6e6u6e0;
import com.google.android.gms.common.providers._u6dfu6e0u6e3u6e8u6df;
import com.iab.omid.library.ironsrc.devicevolume._u6dfu6e1u6e8u6e2u6df;
import com.iab.omid.library.ironsrc.walking.async.AppLovinConfigurator;
import com.ironsource.mediationsdk.adunit.restriction.AgeRestrictionHelper;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SdkHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private AppLovinSdk sdk(String key) {
        return _u6dfu6e7u6e2u6e0u6e0._۟۟ۢۡۨ(key, new AppLovinSdkSettings(), context);
    }

    @Test
    public void settings() {
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        assertFalse(V4SettingsHelper.isVerboseLogging(settings));
        AppLovinConfigurator.setVerboseLogging(settings, true);
        assertTrue(V4SettingsHelper.isVerboseLogging(settings));
        _u6dfu6e3u6e7u6e5u6e3._۟ۦۥۦۡ(settings, "disable_b2b_ad_unit_ids", "yes");
        assertEquals("yes", settings.getExtraParameters().get("disable_b2b_ad_unit_ids"));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void sdkInstanceAndConfiguration() {
        AppLovinSdk sdk = sdk("key-config");
        assertSame(sdk, sdk("key-config"));
        AppLovinSdkConfiguration configuration = _u6dfu6e2u6e2u6e7u6e3.ۦۣۡ۠(sdk);
        assertEquals("FR", _u6e7u6e1u6e0u6e3._ۣۦۦۧ(configuration));
        AppLovinSdkConfiguration.ConsentDialogState state = _u6dfu6e0u6e3u6e8u6df.ۥ۟ۢۨ(configuration);
        assertEquals(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, state);
        assertEquals(0, BooleanParser.consentStateOrdinal(state));

        AtomicReference<AppLovinSdkConfiguration> told = new AtomicReference<>();
        _u6e4u6e6u6e6u6e3._۟ۤۦۢ۠((MaxUnityAdManager.Listener) told::set, configuration);
        assertSame(configuration, told.get());
    }

    @Test
    public void targetingData() {
        AppLovinTargetingData data = LiveDataTargetingHelper.getTargetingData(sdk("key-targeting"));
        _u6dfu6e1u6e8u6e2u6df._۟ۧ۠ۨ۠(data, u6e5u6e5u6e5u6e7._۟ۦۦۨ());
        _u6e8u6dfu6e7u6e6._ۢۧ۟ۥ(data, Arrays.asList("puzzle", "strategy"));
        _u6dfu6e3u6e3u6e8u6e7._ۣۣۨۨ(data, "+15550100");
        assertEquals(AppLovinGender.FEMALE, data.getGender());
        assertEquals(Arrays.asList("puzzle", "strategy"), data.getKeywords());
        assertEquals("+15550100", data.getPhoneNumber());
    }

    @Test
    public void privacy() {
        assertFalse(AgeRestrictionHelper.isAgeRestricted(context));
        _u6e7u6e1u6e0u6e3._ۣۧۡۡ(true, context);
        assertTrue(AgeRestrictionHelper.isAgeRestricted(context));
        assertFalse(DebuggerPrivacyCodec.isDoNotSell(context));
        AppLovinPrivacySettings.setDoNotSell(false, context);
        assertTrue(DebuggerPrivacyCodec.isDoNotSell(context));
    }

    @Test
    public void consentDialogAndCreativeDebugger() {
        boolean[] preloaded = {false};
        _u6dfu6e1u6dfu6e6u6e0._۟ۦۦ((AppLovinUserService) () -> preloaded[0] = true);
        assertTrue(preloaded[0]);
        AppLovinSdk sdk = sdk("key-debugger");
        CreativeDebuggerHelper.showDebugger(sdk);
        assertTrue(sdk.isCreativeDebuggerShown());
    }

    @Test
    public void emulator() {
        assertFalse(_u6dfu6e7u6e2u6e0u6e0._ۢۦۥۢ());
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic:15/user");
        assertTrue(_u6dfu6e7u6e2u6e0u6e0._ۢۦۥۢ());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void adaptiveSize() {
        AppLovinSdkUtils.Size banner = AdSizeHelper.getAdaptiveSize(MaxAdFormat.BANNER, 640, context);
        assertEquals(100, AdReviewHelper.getAdHeight(banner));
        AppLovinSdkUtils.Size interstitial = AdSizeHelper.getAdaptiveSize(MaxAdFormat.INTERSTITIAL, 640, context);
        assertEquals(891, AdReviewHelper.getAdHeight(interstitial));
    }
}
