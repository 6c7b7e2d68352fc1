/*
 * XORs the environment value for a fixed key with a fixed constant.
 */
package com.facebook.appevents.internal;

import com.ironsource.environment.EnvironmentHelper;

public class NetworkResponsesKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e8\u06e3\u06e3") ^ 0x1ac944;
    }
}
