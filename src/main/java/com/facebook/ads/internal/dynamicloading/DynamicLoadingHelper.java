/*
 * The returned int is a fixed-key lookup XOR a constant, so equal lookups match.
 */
package com.facebook.ads.internal.dynamicloading;

import com.ironsource.environment.EnvironmentHelper;

public class DynamicLoadingHelper {
    public static int getLoadState() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e2\u06e1") ^ 0xffe554ec;
    }
}
