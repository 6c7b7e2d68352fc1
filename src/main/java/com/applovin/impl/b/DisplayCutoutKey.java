/*
 * The looked-up value is XORed with a negative constant, inverting its sign.
 */
package com.applovin.impl.b;

import com.ironsource.environment.EnvironmentHelper;

public class DisplayCutoutKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e3\u06e0\u06e4") ^ 0xffe549e7;
    }
}
