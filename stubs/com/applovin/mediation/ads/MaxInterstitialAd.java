// Stand-in for the AppLovin MAX SDK's MaxInterstitialAd (stubs/, not the real SDK): keeps what is set.
package com.applovin.mediation.ads;

import java.util.HashMap;
import java.util.Map;

public class MaxInterstitialAd {
    private final Map<String, Object> localExtraParameters = new HashMap<>();

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }

    public Object getLocalExtraParameter(String key) {
        return localExtraParameters.get(key);
    }
}
