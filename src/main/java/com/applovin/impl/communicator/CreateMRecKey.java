/*
 * XORing the looked-up value with this positive constant leaves its sign unchanged.
 */
package com.applovin.impl.communicator;

import com.ironsource.environment.EnvironmentHelper;

public class CreateMRecKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06e0\u06e5") ^ 0x1aaef9;
    }
}
