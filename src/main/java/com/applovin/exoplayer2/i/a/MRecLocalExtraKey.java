/*
 * Returns the lookup value for a fixed argument, XORed with a constant.
 */
package com.applovin.exoplayer2.i.a;

import com.ironsource.environment.EnvironmentHelper;

public class MRecLocalExtraKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e2\u06e5") ^ 0x1ac19e;
    }
}
