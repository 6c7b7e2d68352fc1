/*
 * Returns a fixed-argument lookup XORed with a constant; equal lookups give equal results.
 */
package com.applovin.exoplayer2.textcodec;

import com.ironsource.environment.EnvironmentHelper;

public class RewardedInterstitialLoadKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e3\u06e2") ^ 0x1ac1e0;
    }
}
