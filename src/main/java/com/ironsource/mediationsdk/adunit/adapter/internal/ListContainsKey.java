/*
 * XORs the hash code of a fixed string with a mask and returns that constant.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal;

import com.ironsource.environment.EnvironmentHelper;

public class ListContainsKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06e4\u06e0") ^ 0xffe550de;
    }
}
