/*
 * Returns the value looked up for a fixed key with a constant XORed in.
 */
package com.android.billingclient.api;

import com.ironsource.environment.EnvironmentHelper;

public class ParseBooleanKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e6\u06e2") ^ 0xffe53a1e;
    }
}
