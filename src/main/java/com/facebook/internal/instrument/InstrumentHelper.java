/*
 * XORs a fixed constant into the lookup result; only the lookup varies.
 */
package com.facebook.internal.instrument;

import com.ironsource.environment.EnvironmentHelper;

public class InstrumentHelper {
    public static int getInstrumentFlag() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e5\u06e5") ^ 0xffe54526;
    }
}
