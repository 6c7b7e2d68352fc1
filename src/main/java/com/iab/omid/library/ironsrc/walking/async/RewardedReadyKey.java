/*
 * Gives one constant int by XORing a fixed string's hash with a mask.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.ironsource.environment.EnvironmentHelper;

public class RewardedReadyKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e6\u06e2") ^ 0x1aabd0;
    }
}
