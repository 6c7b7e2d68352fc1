/*
 * Returns a fixed key string's hash XORed with a mask, the same on every call.
 */
package com.google.android.gms.common.server;

import com.ironsource.environment.EnvironmentHelper;

public class SdkInitializationKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e3\u06e7") ^ 0x1ac183;
    }
}
