/*
 * XORs a looked-up value with a positive constant, so its sign is unchanged.
 */
package com.applovin.impl.b.b;

import com.ironsource.environment.EnvironmentHelper;

public class AdapterVersionKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e6\u06e1") ^ 0x1aa7e7;
    }
}
