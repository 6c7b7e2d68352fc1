/*
 * Returns the hash of a fixed string XORed with a mask, unchanging.
 */
package com.iab.omid.library.ironsrc.utils;

import com.ironsource.environment.EnvironmentHelper;

public class AppOpenExtraKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e7\u06e2") ^ 0xffe55470;
    }
}
