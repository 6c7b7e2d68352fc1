/*
 * Returns one fixed int, the hash of a constant string XORed with a mask.
 */
package com.iab.omid.library.applovin;

import com.ironsource.environment.EnvironmentHelper;

public class ConsentStateOrdinalKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e8\u06df\u06e0") ^ 0xffe53710;
    }
}
