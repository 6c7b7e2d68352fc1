/*
 * Returns the lookup value for a fixed argument, with constant bits flipped.
 */
package com.applovin.exoplayer2.ui;

import com.ironsource.environment.EnvironmentHelper;

public class SetAgeRestrictedKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06e0\u06df") ^ 0x1aaee3;
    }
}
