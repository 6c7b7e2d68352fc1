/*
 * XORs a constant with the value resolved for one fixed key.
 */
package com.google.android.gms.appset;

import com.ironsource.environment.EnvironmentHelper;

public class InterstitialFormatKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e3\u06e8\u06e8") ^ 0xffe54898;
    }
}
