// Stand-in for the AppLovin MAX SDK's MaxError (stubs/, not the real SDK).
package com.applovin.mediation;

public class MaxError {
    private final MaxAdWaterfallInfo waterfall;

    public MaxError(MaxAdWaterfallInfo waterfall) {
        this.waterfall = waterfall;
    }

    public MaxAdWaterfallInfo getWaterfall() {
        return waterfall;
    }
}
