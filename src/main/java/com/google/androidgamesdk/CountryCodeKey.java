/*
 * Combines a constant string's hash with a fixed mask by XOR into one constant.
 */
package com.google.androidgamesdk;

import com.ironsource.environment.EnvironmentHelper;

public class CountryCodeKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e2\u06e5") ^ 0xffe558df;
    }
}
