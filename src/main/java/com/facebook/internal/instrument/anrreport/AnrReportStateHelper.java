/*
 * Returns the environment value for one fixed key after XOR with a constant.
 */
package com.facebook.internal.instrument.anrreport;

import com.ironsource.environment.EnvironmentHelper;

public class AnrReportStateHelper {
    public static int getState() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e4\u06e0") ^ 0xffe545dc;
    }
}
