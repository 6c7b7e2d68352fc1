import android.content.Context;

import androidx.core.telephony.mbms.AdSizeHelper;
import androidx.interpolator._u6dfu6e3u6e3u6e8u6e7;
import androidx.legacy.coreutils.CoreBannerHelper;
import androidx.legacy.coreutils.CoreInterstitialHelper;
import androidx.lifecycle.livedata.core.LiveDataRewardedHelper;
import androidx.lifecycle.livedata.core.LiveDataTargetingHelper;
import com.applovin.adview._u6dfu6e4u6e6u6e5u6e3;
import com.applovin.exoplayer2.bannerstrings.BannerStringHelper;
import com.applovin.exoplayer2.e.e._u6dfu6e7u6e2u6e0u6e0;
import com.applovin.impl.mediation.nativeAds.a._u6e7u6e1u6e0u6e3;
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
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Jobs.class);
        boolean passed = result.getRunCount() == 1 && result.wasSuccessful();
        if (!passed) {
            System.err.println(result.getFailures().isEmpty() ? "nothing ran" : result.getFailures().get(0).getTrace());
        }
        // Robolectric's sandbox leaves non-daemon threads that exec:java would wait for: end here
        System.exit(passed ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Jobs {
        @Test
        public void run() {
            Context context = RuntimeEnvironment.getApplication();
            System.out.println("key function: " + CoreInterstitialHelper.getInterstitialKey());
            short[] text = {0x49, 0x64, 0x6d, 0x6d, 0x6e};
            System.out.println("XOR text: " + LiveDataRewardedHelper.decodeChars(text, 0, 5, 1));

            MaxUnityAdManager manager = new MaxUnityAdManager();
            CoreBannerHelper.createBanner(manager, "banner-unit", 0f, 100f);
            BannerStringHelper.loadBanner(manager, "banner-unit");
            _u6dfu6e4u6e6u6e5u6e3._ۣ۟۟ۤ(manager, "banner-unit", "adaptive_banner", "true");
            System.out.println("banner ad info: " + _u6e7u6e1u6e0u6e3._ۤۢۥۨ(manager, "banner-unit"));

            AppLovinSdk sdk = _u6dfu6e7u6e2u6e0u6e0._۟۟ۢۡۨ("example-sdk-key", new AppLovinSdkSettings(), context);
            AppLovinTargetingData targeting = LiveDataTargetingHelper.getTargetingData(sdk);
            _u6dfu6e3u6e3u6e8u6e7._ۣۣۨۨ(targeting, "+15550100");
            System.out.println("targeting phone number: " + targeting.getPhoneNumber());
            _u6e7u6e1u6e0u6e3._ۣۧۡۡ(true, context);
            System.out.println("age restricted: " + AgeRestrictionHelper.isAgeRestricted(context));

            System.out.println("JSON: " + AdSizeHelper.getJsonObject("{\"width\":320,\"height\":50}", null));
        }
    }
}
