/*
 * Produces a constant by XORing a fixed string's hash code with a fixed mask.
 */
package com.iab.omid.library.applovin.adsession;

import com.ironsource.environment.EnvironmentHelper;

public class LoadStateOrdinalKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e3\u06e2\u06e8") ^ 0xffe5498e;
    }
}
