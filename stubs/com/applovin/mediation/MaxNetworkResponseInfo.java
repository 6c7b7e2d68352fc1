// Stand-in for the AppLovin MAX SDK's MaxNetworkResponseInfo (stubs/, not the real SDK): one
// network's answer in a waterfall.
package com.applovin.mediation;

import android.os.Bundle;

/**
 * Returns each value exactly as given to the constructor; nothing is checked or filled in.
 */
public class MaxNetworkResponseInfo {
    public enum AdLoadState { AD_LOAD_NOT_ATTEMPTED, AD_LOADED, FAILED_TO_LOAD }

    private final AdLoadState adLoadState;
    private final Bundle credentials;
    private final long latencyMillis;
    private final MaxError error;

    public MaxNetworkResponseInfo(AdLoadState adLoadState, Bundle credentials, long latencyMillis, MaxError error) {
        this.adLoadState = adLoadState;
        this.credentials = credentials;
        this.latencyMillis = latencyMillis;
        this.error = error;
    }

    public AdLoadState getAdLoadState() {
        return adLoadState;
    }

    public Bundle getCredentials() {
        return credentials;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }

    public MaxError getError() {
        return error;
    }
}
