/*
 * XORs the hash of a constant string with a mask, so the result never changes.
 */
package com.google.android.gms.dynamic;

import com.ironsource.environment.EnvironmentHelper;

public class EntrySetKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e0\u06e0") ^ 0x1aa736;
    }
}
