// Stand-in for the AppLovin MAX SDK's MaxRewardedAd (stubs/, not the real SDK): one instance an ad
// unit; showing records the placement and custom data asked for, as no ad is shown.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private String placement;
    private String customData;
    private MaxAdReviewListener adReviewListener;

    public static synchronized MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd();
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void showAd(String placement, String customData) {
        this.placement = placement;
        this.customData = customData;
    }

    public String getPlacement() {
        return placement;
    }

    public String getCustomData() {
        return customData;
    }

    public void setAdReviewListener(MaxAdReviewListener adReviewListener) {
        this.adReviewListener = adReviewListener;
    }

    public MaxAdReviewListener getAdReviewListener() {
        return adReviewListener;
    }
}
