/*
 * Returns the lookup value for a fixed argument, XORed with a constant.
 */
package com.applovin.exoplayer2.ui;

import com.ironsource.environment.EnvironmentHelper;

public class AdValueKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e5\u06e5\u06e4") ^ 0x1abe57;
    }
}
