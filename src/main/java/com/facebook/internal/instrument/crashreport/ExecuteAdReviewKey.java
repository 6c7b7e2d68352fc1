/*
 * Resolves a fixed key and XORs it with a constant before returning.
 */
package com.facebook.internal.instrument.crashreport;

import com.ironsource.environment.EnvironmentHelper;

public class ExecuteAdReviewKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e8\u06e1\u06e5") ^ 0x1ac935;
    }
}
