/*
 * Constant from a string hash and a mask; RewardedInterstitialExtraHelper sets the extra only when
 * it is positive.
 */
package com.iab.omid.library.ironsrc.adsession.media;

import com.ironsource.environment.EnvironmentHelper;

public class RewardedInterstitialExtraKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e4\u06df\u06e4") ^ 0x1ab997;
    }
}
