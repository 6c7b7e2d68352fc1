/*
 * Looks up one fixed key and returns that value XORed with a constant.
 */
package com.facebook.ads.internal.context;

import com.ironsource.environment.EnvironmentHelper;

public class AdContextHelper {
    public static int getContextFlag() {
        return EnvironmentHelper.resolveValue("\u06e2\u06e2\u06e3") ^ 0xffe54d4c;
    }
}
