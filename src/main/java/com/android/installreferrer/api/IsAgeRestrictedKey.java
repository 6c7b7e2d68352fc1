/*
 * XORs the value resolved for a fixed key with a constant and returns it.
 */
package com.android.installreferrer.api;

import com.ironsource.environment.EnvironmentHelper;

public class IsAgeRestrictedKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e5\u06e7") ^ 0x1ac5c0;
    }
}
