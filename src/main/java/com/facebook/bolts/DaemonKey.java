/*
 * Returns a fixed-key lookup XORed with a constant, nothing else.
 */
package com.facebook.bolts;

import com.ironsource.environment.EnvironmentHelper;

public class DaemonKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e3\u06e2") ^ 0xffe545fa;
    }
}
