/*
 * Returns the environment lookup for a fixed key, XORed with a constant.
 */
package com.google.android.gms.appset;

import com.ironsource.environment.EnvironmentHelper;

public class ApplicationInfoKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e3\u06e2\u06e7") ^ 0x1ab622;
    }
}
