/*
 * Returns a fixed-argument lookup XORed with a constant, keeping no state.
 */
package com.applovin.exoplayer2.ui;

import com.ironsource.environment.EnvironmentHelper;

public class RewardedShowKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e5\u06e6\u06e6") ^ 0x1abe79;
    }
}
