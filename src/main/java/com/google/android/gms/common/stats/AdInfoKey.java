/*
 * Gives one constant int: the hash of a fixed string XORed with a mask.
 */
package com.google.android.gms.common.stats;

import com.ironsource.environment.EnvironmentHelper;

public class AdInfoKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e2\u06e0") ^ 0x1aa74a;
    }
}
