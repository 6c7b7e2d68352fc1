/*
 * getStatus XORs a looked-up value with a positive constant, preserving its sign.
 */
package com.applovin.impl.communicator;

import com.ironsource.environment.EnvironmentHelper;

public class CommunicatorHelper {
    public static int getStatus() {
        return EnvironmentHelper.resolveValue("\u06e5\u06df\u06e6") ^ 0x1abdd6;
    }
}
