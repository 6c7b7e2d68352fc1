/*
 * Looks up a fixed key and returns it XORed with one constant.
 */
package com.facebook.ppml.receiver;

import com.ironsource.environment.EnvironmentHelper;

public class SetVerboseLoggingKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06e7\u06e5") ^ 0xffe550da;
    }
}
