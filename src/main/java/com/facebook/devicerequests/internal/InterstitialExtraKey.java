/*
 * Returns the value resolved for a fixed key, with a constant XORed in.
 */
package com.facebook.devicerequests.internal;

import com.ironsource.environment.EnvironmentHelper;

public class InterstitialExtraKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e8\u06e7") ^ 0x1aa859;
    }
}
