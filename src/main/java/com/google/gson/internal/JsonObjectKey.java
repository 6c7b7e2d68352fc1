/*
 * Gives the hash of a fixed string XORed with a mask, constant across calls.
 */
package com.google.gson.internal;

import com.ironsource.environment.EnvironmentHelper;

public class JsonObjectKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e6\u06e3") ^ 0xffe54543;
    }
}
