/*
 * A reversible XOR with a positive constant, so the looked-up value's sign carries through.
 */
package com.applovin.impl.mediation.debugger.ui;

import com.ironsource.environment.EnvironmentHelper;

public class FullscreenAdKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e5\u06e5") ^ 0x1ac230;
    }
}
