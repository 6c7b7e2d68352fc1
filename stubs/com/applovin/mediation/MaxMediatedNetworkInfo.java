// Stand-in for the AppLovin MAX SDK's MaxMediatedNetworkInfo (stubs/, not the real SDK).
package com.applovin.mediation;

public class MaxMediatedNetworkInfo {
    private final String adapterVersion;
    private final String sdkVersion;

    public MaxMediatedNetworkInfo(String adapterVersion, String sdkVersion) {
        this.adapterVersion = adapterVersion;
        this.sdkVersion = sdkVersion;
    }

    public String getAdapterVersion() {
        return adapterVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
}
