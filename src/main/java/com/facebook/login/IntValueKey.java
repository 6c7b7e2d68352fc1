/*
 * Returns a fixed-key lookup XOR a constant; applying the constant again restores it.
 */
package com.facebook.login;

import com.ironsource.environment.EnvironmentHelper;

public class IntValueKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06df\u06e5") ^ 0xffe55173;
    }
}
