/*
 * Resolves a fixed key and returns the value XORed with a fixed constant.
 */
package com.google.android.gms.common.api.internal;

import com.ironsource.environment.EnvironmentHelper;

public class WindowInsetsKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e6\u06e4") ^ 0x1aabdb;
    }
}
