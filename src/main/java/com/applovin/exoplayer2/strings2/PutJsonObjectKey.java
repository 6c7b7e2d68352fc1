/*
 * Returns the lookup value for a fixed argument, with constant bits flipped.
 */
package com.applovin.exoplayer2.strings2;

import com.ironsource.environment.EnvironmentHelper;

public class PutJsonObjectKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06e7\u06e6") ^ 0x1aafb6;
    }
}
