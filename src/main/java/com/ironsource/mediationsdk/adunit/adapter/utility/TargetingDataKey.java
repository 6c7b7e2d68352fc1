/*
 * Produces one constant int from a fixed string's hash XORed with a mask.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

import com.ironsource.environment.EnvironmentHelper;

public class TargetingDataKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e0\u06e8") ^ 0xffe55507;
    }
}
