/*
 * Returns a value resolved for a fixed key, XOR a constant.
 */
package com.appsflyer.internal;

import com.ironsource.environment.EnvironmentHelper;

public class RemoveViewKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e2\u06e6") ^ 0xffe5588a;
    }
}
