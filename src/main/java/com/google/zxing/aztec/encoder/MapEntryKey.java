/*
 * Produces one fixed int by XORing a constant string's hash with a mask.
 */
package com.google.zxing.aztec.encoder;

import com.ironsource.environment.EnvironmentHelper;

public class MapEntryKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e8\u06e7\u06df") ^ 0xffe53611;
    }
}
