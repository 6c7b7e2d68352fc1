/*
 * The lookup result for a fixed key comes back XORed with a constant.
 */
package com.applovin.mediation.hybridAds;

import com.ironsource.environment.EnvironmentHelper;

public class InterstitialLocalExtraKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e7\u06e6") ^ 0xffe53df6;
    }
}
