/*
 * Checks helpers around the AppLovin SDK object under Robolectric: settings flags and extras, one
 * SDK instance per key and its configuration, targeting data, privacy flags stored against the
 * application context, the consent dialog and creative debugger, emulator detection and adaptive
 * ad sizes. The sdk method is the shared way in, and each test passes its own key.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.net.CreativeDebuggerHelper;
import androidx.core.telephony.mbms.AdSizeHelper;
import androidx.core.SdkInitializationHelper;
import androidx.arch.core.BooleanParser;
import androidx.cardview.KeywordsHelper;
import androidx.drawerlayout.FemaleGenderHelper;
import androidx.interpolator.MRecCreateHelper;
import androidx.legacy.v4.V4SettingsHelper;
import androidx.lifecycle.livedata.core.LiveDataTargetingHelper;
import com.applovin.exoplayer2.a.SettingsExtraParameterHelper;
import com.applovin.exoplayer2.e.SdkConfigurationHelper;
import com.applovin.exoplayer2.e.e.SdkInstanceHelper;
import com.applovin.impl.b.a.AdReviewHelper;
import com.applovin.impl.mediation.debugger.DebuggerPrivacyCodec;
import com.applovin.impl.mediation.nativeAds.a.AdInfoHelper;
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
import com.facebook.internal.instrument.threadcheck.AutoRefreshHelper;
import com.google.android.gms.common.providers.ConsentDialogStateHelper;
import com.iab.omid.library.ironsrc.devicevolume.GenderHelper;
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
    /**
     * Robolectric's application context, used both to create the SDK and to hold the privacy
     * flags.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private AppLovinSdk sdk(String key) {
        // A fresh settings object is passed on every call, yet the same key must return the same
        // instance, so reuse can't depend on the settings object.
        return SdkInstanceHelper.getSdkInstance(key, new AppLovinSdkSettings(), context);
    }

    @Test
    public void settings() {
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        assertFalse(V4SettingsHelper.isVerboseLogging(settings));
        // Verbose logging starts false on new settings and must read true after this helper runs.
        AppLovinConfigurator.setVerboseLogging(settings, true);
        assertTrue(V4SettingsHelper.isVerboseLogging(settings));
        SettingsExtraParameterHelper.setSettingsExtraParameter(settings, "disable_b2b_ad_unit_ids", "yes");
        assertEquals("yes", settings.getExtraParameters().get("disable_b2b_ad_unit_ids"));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void sdkInstanceAndConfiguration() {
        // The fr-rFR qualifier gives the device a French locale, and the configuration is expected
        // to report its region, "FR", as the country code.
        AppLovinSdk sdk = sdk("key-config");
        assertSame(sdk, sdk("key-config"));
        AppLovinSdkConfiguration configuration = SdkConfigurationHelper.getConfiguration(sdk);
        assertEquals("FR", AdInfoHelper.getCountryCode(configuration));
        AppLovinSdkConfiguration.ConsentDialogState state = ConsentDialogStateHelper.getConsentDialogState(configuration);
        assertEquals(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, state);
        // UNKNOWN must be the first ConsentDialogState constant for its ordinal to be 0.
        assertEquals(0, BooleanParser.consentStateOrdinal(state));

        AtomicReference<AppLovinSdkConfiguration> told = new AtomicReference<>();
        // The cast makes MaxUnityAdManager.Listener the lambda's target type, and told::set
        // records whatever configuration the helper passes on.
        SdkInitializationHelper.onSdkInitializationComplete((MaxUnityAdManager.Listener) told::set, configuration);
        assertSame(configuration, told.get());
    }

    @Test
    public void targetingData() {
        AppLovinTargetingData data = LiveDataTargetingHelper.getTargetingData(sdk("key-targeting"));
        GenderHelper.setGender(data, FemaleGenderHelper.getFemaleGender());
        KeywordsHelper.setKeywords(data, Arrays.asList("puzzle", "strategy"));
        MRecCreateHelper.setPhoneNumber(data, "+15550100");
        assertEquals(AppLovinGender.FEMALE, data.getGender());
        assertEquals(Arrays.asList("puzzle", "strategy"), data.getKeywords());
        assertEquals("+15550100", data.getPhoneNumber());
    }

    @Test
    public void privacy() {
        // Robolectric gives each test a fresh application, so the age flag starts unset here.
        assertFalse(AgeRestrictionHelper.isAgeRestricted(context));
        AdInfoHelper.setIsAgeRestrictedUser(true, context);
        assertTrue(AgeRestrictionHelper.isAgeRestricted(context));
        assertFalse(DebuggerPrivacyCodec.isDoNotSell(context));
        AppLovinPrivacySettings.setDoNotSell(false, context);
        assertTrue(DebuggerPrivacyCodec.isDoNotSell(context));
    }

    @Test
    public void consentDialogAndCreativeDebugger() {
        boolean[] preloaded = {false};
        // AppLovinUserService is used as a lambda, so it has a single abstract method. The
        // one-element array lets the lambda record the call, because captured locals must be
        // effectively final.
        AutoRefreshHelper.preloadConsentDialog((AppLovinUserService) () -> preloaded[0] = true);
        assertTrue(preloaded[0]);
        AppLovinSdk sdk = sdk("key-debugger");
        CreativeDebuggerHelper.showDebugger(sdk);
        // Showing the debugger must mark that same SDK instance, which is then read with
        // isCreativeDebuggerShown.
        assertTrue(sdk.isCreativeDebuggerShown());
    }

    @Test
    public void emulator() {
        // Robolectric's default build fingerprint must not count as an emulator.
        assertFalse(SdkInstanceHelper.isEmulator());
        // A generic emulator image fingerprint must flip the result, and Robolectric resets
        // ShadowBuild values between tests.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic:15/user");
        assertTrue(SdkInstanceHelper.isEmulator());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void adaptiveSize() {
        // A banner at width 640 gets height max(50, 640 * 50 / 320) = 100, so the width passed in
        // is used, not the 411dp screen width.
        AppLovinSdkUtils.Size banner = AdSizeHelper.getAdaptiveSize(MaxAdFormat.BANNER, 640, context);
        assertEquals(100, AdReviewHelper.getAdHeight(banner));
        AppLovinSdkUtils.Size interstitial = AdSizeHelper.getAdaptiveSize(MaxAdFormat.INTERSTITIAL, 640, context);
        // Fullscreen formats ignore the width and take the screen height in dp, which is 891 from
        // the qualifier.
        assertEquals(891, AdReviewHelper.getAdHeight(interstitial));
    }
}
