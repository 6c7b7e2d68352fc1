/*
 * XORs a constant string's hash code with a fixed mask and returns the result.
 */
package com.google.gson.internal;

import com.ironsource.environment.EnvironmentHelper;

public class LoadVariablesKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e8\u06e1") ^ 0xffe539d4;
    }
}
