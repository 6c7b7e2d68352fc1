/*
 * XORs a fixed string's hash with a mask into one constant value.
 */
package com.ironsource.adapters.supersonicads;

import com.ironsource.environment.EnvironmentHelper;

public class AppContextKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e1\u06e2") ^ 0xffe53a94;
    }
}
