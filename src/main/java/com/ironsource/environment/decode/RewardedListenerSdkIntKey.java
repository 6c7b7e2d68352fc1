/*
 * Returns the hash of a constant string XORed with a fixed mask, always equal.
 */
package com.ironsource.environment.decode;

import com.ironsource.environment.EnvironmentHelper;

public class RewardedListenerSdkIntKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e5\u06e5\u06e1") ^ 0x1abe15;
    }
}
