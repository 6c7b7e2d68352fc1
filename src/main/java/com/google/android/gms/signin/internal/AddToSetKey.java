/*
 * Returns the hash of a fixed string XORed with a mask, always the same value.
 */
package com.google.android.gms.signin.internal;

import com.ironsource.environment.EnvironmentHelper;

public class AddToSetKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06e1\u06e7") ^ 0xffe55130;
    }
}
