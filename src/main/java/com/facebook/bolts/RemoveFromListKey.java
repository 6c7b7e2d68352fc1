/*
 * Looks up a fixed key; the result comes back XORed with a constant.
 */
package com.facebook.bolts;

import com.ironsource.environment.EnvironmentHelper;

public class RemoveFromListKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e5\u06df") ^ 0xffe53db4;
    }
}
