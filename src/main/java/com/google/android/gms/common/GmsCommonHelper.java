/*
 * Returns a fixed-key environment value XOR a constant; equal lookups give equal results.
 */
package com.google.android.gms.common;

import com.ironsource.environment.EnvironmentHelper;

public class GmsCommonHelper {
    public static int getCheck() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e8\u06e2") ^ 0x1ac63e;
    }
}
