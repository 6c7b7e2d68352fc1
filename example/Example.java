/*
 * Runs one Robolectric test from main and exits with 0 if it passed, 1 otherwise. The test takes
 * the application context, then prints what helper calls return: a key, XOR-decoded text, banner
 * ad info after the banner is created, loaded and configured, a phone number set on SDK targeting
 * data, an age-restriction flag written and read back, and parsed JSON.
 */
import android.content.Context;

import androidx.core.telephony.mbms.AdSizeHelper;
import androidx.interpolator.MRecCreateHelper;
import androidx.legacy.coreutils.CoreBannerHelper;
import androidx.legacy.coreutils.CoreInterstitialHelper;
import androidx.lifecycle.livedata.core.LiveDataRewardedHelper;
import androidx.lifecycle.livedata.core.LiveDataTargetingHelper;
import com.applovin.adview.BannerExtraParameterHelper;
import com.applovin.exoplayer2.bannerstrings.BannerStringHelper;
import com.applovin.exoplayer2.e.e.SdkInstanceHelper;
import com.applovin.impl.mediation.nativeAds.a.AdInfoHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTargetingData;
import com.ironsource.mediationsdk.adunit.restriction.AgeRestrictionHelper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Calls a few of the library's jobs and prints what they return. The helpers are Android code, so
 * main runs them inside Robolectric's Android sandbox, which gives them an application context.
 * The ads come from the AppLovin stand-in in stubs/.
 */
public class Example {
    /**
     * Runs the Jobs class through JUnit directly, so the example starts from a plain main instead
     * of a test task.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Jobs.class);
        // Counts as passed only if exactly one test ran and none failed, so a run of zero tests
        // also fails.
        boolean passed = result.getRunCount() == 1 && result.wasSuccessful();
        if (!passed) {
            // When no failure is recorded, as when nothing ran, it prints a fixed message instead
            // of a trace.
            System.err.println(result.getFailures().isEmpty() ? "nothing ran" : result.getFailures().get(0).getTrace());
        }
        // Robolectric's sandbox leaves non-daemon threads that exec:java would wait for: end here
        System.exit(passed ? 0 : 1);
    }

    /**
     * The Robolectric runner supplies the Android sandbox the helpers need, at the API level set
     * in Config.
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Jobs {
        @Test
        public void run() {
            Context context = RuntimeEnvironment.getApplication();
            System.out.println("key function: " + CoreInterstitialHelper.getInterstitialKey());
            short[] text = {0x49, 0x64, 0x6d, 0x6d, 0x6e};
            System.out.println("XOR text: " + LiveDataRewardedHelper.decodeChars(text, 0, 5, 1));

            // All banner calls share this manager and ad unit id, so creating, loading and setting
            // parameters come before reading ad info.
            MaxUnityAdManager manager = new MaxUnityAdManager();
            CoreBannerHelper.createBanner(manager, "banner-unit", 0f, 100f);
            BannerStringHelper.loadBanner(manager, "banner-unit");
            BannerExtraParameterHelper.setBannerExtraParameter(manager, "banner-unit", "adaptive_banner", "true");
            System.out.println("banner ad info: " + AdInfoHelper.getAdInfo(manager, "banner-unit"));

            AppLovinSdk sdk = SdkInstanceHelper.getSdkInstance("example-sdk-key", new AppLovinSdkSettings(), context);
            AppLovinTargetingData targeting = LiveDataTargetingHelper.getTargetingData(sdk);
            MRecCreateHelper.setPhoneNumber(targeting, "+15550100");
            System.out.println("targeting phone number: " + targeting.getPhoneNumber());
            AdInfoHelper.setIsAgeRestrictedUser(true, context);
            System.out.println("age restricted: " + AgeRestrictionHelper.isAgeRestricted(context));

            System.out.println("JSON: " + AdSizeHelper.getJsonObject("{\"width\":320,\"height\":50}", null));
        }
    }
}
