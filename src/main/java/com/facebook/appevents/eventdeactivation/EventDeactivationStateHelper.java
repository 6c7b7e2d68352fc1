/*
 * Resolves a fixed key and returns it XOR a constant, which XOR reverses.
 */
package com.facebook.appevents.eventdeactivation;

import com.ironsource.environment.EnvironmentHelper;

public class EventDeactivationStateHelper {
    public static int getState() {
        return EnvironmentHelper.resolveValue("\u06e2\u06e5\u06e5") ^ 0x1ab34d;
    }
}
