/*
 * Returns the environment lookup for one fixed key, XORed with a constant.
 */
package com.applovin.impl.sdk.hex;

import com.ironsource.environment.EnvironmentHelper;

public class HexStringCodec {
    public static int sign() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e6\u06e7") ^ 0x1ac22e;
    }
}
