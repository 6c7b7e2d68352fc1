/*
 * Returns a looked-up value XOR a positive constant, keeping the value's sign.
 */
package com.applovin.impl.mediation.a;

import com.ironsource.environment.EnvironmentHelper;

public class MRecPositionTextKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e8\u06e1\u06e4") ^ 0x1ac91c;
    }
}
