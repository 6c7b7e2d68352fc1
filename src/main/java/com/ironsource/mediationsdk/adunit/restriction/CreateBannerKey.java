/*
 * Returns the XOR of a constant string's hash and a mask, the same every call.
 */
package com.ironsource.mediationsdk.adunit.restriction;

import com.ironsource.environment.EnvironmentHelper;

public class CreateBannerKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e5\u06e0") ^ 0x1ac20c;
    }
}
