/*
 * Returns one unchanging int: a fixed string's hash XORed with a fixed mask.
 */
package com.google.firebase;

import com.ironsource.environment.EnvironmentHelper;

public class SdkConfigurationKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e2\u06e7\u06e8") ^ 0xffe54c9e;
    }
}
