/*
 * Returns the value looked up for a fixed key, with its bits flipped by a constant.
 */
package com.applovin.exoplayer2.common.base;

import com.ironsource.environment.EnvironmentHelper;

public class IsVerboseLoggingKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e0\u06e6") ^ 0xffe54623;
    }
}
