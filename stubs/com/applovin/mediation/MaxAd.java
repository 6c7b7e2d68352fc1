// Stand-in for the AppLovin MAX SDK's MaxAd (stubs/, not the real SDK): a loaded ad's facts.
package com.applovin.mediation;

import java.util.Map;

public class MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;
    private final String networkName;
    private final Map<String, String> adValues;

    public MaxAd(String adUnitId, MaxAdFormat format, String networkName, Map<String, String> adValues) {
        this.adUnitId = adUnitId;
        this.format = format;
        this.networkName = networkName;
        this.adValues = adValues;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getAdValue(String key) {
        return adValues.get(key);
    }
}
