/*
 * Gives one fixed int, a constant string's hash XORed with a mask.
 */
package com.ironsource.mediationsdk;

import com.ironsource.environment.EnvironmentHelper;

public class AppOpenReadyKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e1\u06e0") ^ 0xffe558cd;
    }
}
