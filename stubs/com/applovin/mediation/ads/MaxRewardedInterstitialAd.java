// Stand-in for the AppLovin MAX SDK's MaxRewardedInterstitialAd (stubs/, not the real SDK): keeps what is set.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedInterstitialAd extends FullscreenAd<MaxRewardedAdListener> {
}
