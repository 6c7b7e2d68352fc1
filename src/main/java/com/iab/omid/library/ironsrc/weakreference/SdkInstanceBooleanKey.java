/*
 * Constant from a string hash and a mask; GenderHelper.booleanValue returns false whenever it is
 * zero or more.
 */
package com.iab.omid.library.ironsrc.weakreference;

import com.ironsource.environment.EnvironmentHelper;

public class SdkInstanceBooleanKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e8\u06e5") ^ 0xffe539cc;
    }
}
