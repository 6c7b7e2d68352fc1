/*
 * Looks up a fixed key and XORs the result with a constant.
 */
package com.applovin.mediation.adapter.listeners;

import com.ironsource.environment.EnvironmentHelper;

public class KeywordsKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e8\u06e6\u06e3") ^ 0x1ac9c7;
    }
}
