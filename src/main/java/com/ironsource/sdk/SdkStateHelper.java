/*
 * Returns a fixed state: a constant string's hash XORed with a mask.
 */
package com.ironsource.sdk;

import com.ironsource.environment.EnvironmentHelper;

public class SdkStateHelper {
    public static int getState() {
        return EnvironmentHelper.resolveValue("\u06e3\u06e5\u06e6") ^ 0xffe54908;
    }
}
