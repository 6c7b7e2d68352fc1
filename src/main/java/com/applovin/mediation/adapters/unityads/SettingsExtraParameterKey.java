/*
 * Returns one environment lookup XOR a fixed constant; XORing again restores the lookup.
 */
package com.applovin.mediation.adapters.unityads;

import com.ironsource.environment.EnvironmentHelper;

public class SettingsExtraParameterKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e5\u06e2") ^ 0xffe53a1c;
    }
}
