/*
 * Returns one constant: a fixed string's hash code XORed with a mask.
 */
package com.ironsource.adapters.supersonicads;

import com.ironsource.environment.EnvironmentHelper;

public class WaterfallKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e8\u06e5\u06e3") ^ 0xffe53645;
    }
}
