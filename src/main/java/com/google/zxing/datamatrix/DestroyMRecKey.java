/*
 * Returns the XOR of a fixed mask and a constant string's hash, never varying.
 */
package com.google.zxing.datamatrix;

import com.ironsource.environment.EnvironmentHelper;

public class DestroyMRecKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e5\u06e7") ^ 0x1ac245;
    }
}
