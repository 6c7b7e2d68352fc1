/*
 * Returns a constant value: a fixed string's hash XORed with a fixed mask.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal;

import com.ironsource.environment.EnvironmentHelper;

public class MRecAutoRefreshKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e7\u06e0") ^ 0xffe539aa;
    }
}
