/*
 * One environment lookup for a fixed key, XORed with a constant, is returned.
 */
package com.facebook.gamingservices;

import com.ironsource.environment.EnvironmentHelper;

public class LoadInterstitialKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e2\u06e1\u06e0") ^ 0x1ab29c;
    }
}
