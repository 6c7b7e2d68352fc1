// Stand-in for the AppLovin MAX SDK's MaxAdView (stubs/, not the real SDK): a banner view's
// requests are kept; no ad is fetched.
package com.applovin.mediation.ads;

import java.util.HashMap;
import java.util.Map;

public class MaxAdView {
    private final Map<String, String> extraParameters = new HashMap<>();
    private int loadCount;
    private boolean autoRefresh;

    public void loadAd() {
        loadCount++;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public boolean isAutoRefreshStarted() {
        return autoRefresh;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public String getExtraParameter(String key) {
        return extraParameters.get(key);
    }
}
