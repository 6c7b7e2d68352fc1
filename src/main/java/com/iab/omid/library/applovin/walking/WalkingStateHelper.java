/*
 * Returns a fixed state value: a constant string's hash XORed with a fixed mask.
 */
package com.iab.omid.library.applovin.walking;

import com.ironsource.environment.EnvironmentHelper;

public class WalkingStateHelper {
    public static int getState() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e7\u06e8") ^ 0x1abadd;
    }
}
