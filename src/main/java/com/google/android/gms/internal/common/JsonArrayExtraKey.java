/*
 * Yields a constant int from a fixed string's hash code XORed with a fixed mask.
 */
package com.google.android.gms.internal.common;

import com.ironsource.environment.EnvironmentHelper;

public class JsonArrayExtraKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e3\u06e1\u06e5") ^ 0x1ab611;
    }
}
