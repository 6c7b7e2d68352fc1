/*
 * A looked-up value XORed with a positive constant keeps its sign.
 */
package com.applovin.impl.c;

import com.ironsource.environment.EnvironmentHelper;

public class SafeMinKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e5\u06df\u06e8") ^ 0x1abdac;
    }
}
