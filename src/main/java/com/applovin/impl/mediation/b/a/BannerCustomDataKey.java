/*
 * Returns a looked-up value XOR a negative constant, so the sign is inverted.
 */
package com.applovin.impl.mediation.b.a;

import com.ironsource.environment.EnvironmentHelper;

public class BannerCustomDataKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e3\u06e3") ^ 0xffe53e20;
    }
}
