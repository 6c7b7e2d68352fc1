/*
 * Produces an unchanging int from a constant string's hash and a fixed mask.
 */
package com.ironsource.decode;

import com.ironsource.environment.EnvironmentHelper;

public class RewardAmountKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e5\u06e6\u06e7") ^ 0xffe541cf;
    }
}
