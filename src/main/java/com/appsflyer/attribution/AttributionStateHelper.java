/*
 * Resolves a fixed key through the environment helper, then XORs in a constant.
 */
package com.appsflyer.attribution;

import com.ironsource.environment.EnvironmentHelper;

public class AttributionStateHelper {
    public static int getState() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e5\u06e2") ^ 0xffe53dc9;
    }
}
