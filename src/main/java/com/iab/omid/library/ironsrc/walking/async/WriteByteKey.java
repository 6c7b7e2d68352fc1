/*
 * Returns a fixed int: the XOR of a mask and a constant string's hash.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.ironsource.environment.EnvironmentHelper;

public class WriteByteKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e6\u06e8") ^ 0xffe54540;
    }
}
