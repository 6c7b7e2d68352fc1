/*
 * Returns a fixed-key environment lookup, XORed with one constant each call.
 */
package com.appsflyer;

import com.ironsource.environment.EnvironmentHelper;

public class BackgroundColorKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e5\u06e3\u06e5") ^ 0xffe541fa;
    }
}
