/*
 * XORs a constant into the environment value resolved for a fixed key.
 */
package com.applovin.mediation.nativeAds.adPlacer;

import com.ironsource.environment.EnvironmentHelper;

public class ContentViewKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e2\u06e2\u06e7") ^ 0xffe54d17;
    }
}
