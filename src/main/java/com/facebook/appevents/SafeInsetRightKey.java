/*
 * Returns the lookup for a fixed key with a constant XORed in.
 */
package com.facebook.appevents;

import com.ironsource.environment.EnvironmentHelper;

public class SafeInsetRightKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e2\u06df\u06e5") ^ 0x1ab266;
    }
}
