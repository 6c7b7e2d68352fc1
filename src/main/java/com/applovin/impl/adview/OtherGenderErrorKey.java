/*
 * XORs a looked-up value with a negative constant, which flips its sign.
 */
package com.applovin.impl.adview;

import com.ironsource.environment.EnvironmentHelper;

public class OtherGenderErrorKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e6\u06e3") ^ 0xffe53a1f;
    }
}
