/*
 * Returns a constant: the hash of one fixed string XORed with a mask.
 */
package com.google.gson.stream;

import com.ironsource.environment.EnvironmentHelper;

public class StringLengthKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e0\u06e3") ^ 0xffe53a8a;
    }
}
