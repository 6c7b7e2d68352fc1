// Part of the AppLovin MAX stand-in (stubs/, not the real SDK): what MaxAppOpenAd and
// MaxRewardedInterstitialAd share, the extra parameters and the listener that are set.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;

import java.util.HashMap;
import java.util.Map;

class FullscreenAd<T extends MaxAdListener> {
    private final Map<String, String> extraParameters = new HashMap<>();
    private T listener;

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public String getExtraParameter(String key) {
        return extraParameters.get(key);
    }

    public void setListener(T listener) {
        this.listener = listener;
    }

    public T getListener() {
        return listener;
    }
}
