/*
 * Constant from a string hash and a mask; ParseColorHelper parses colours only when it is zero or
 * more.
 */
package com.google.zxing.qrcode.decoder;

import com.ironsource.environment.EnvironmentHelper;

public class AppendIntColorKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e3\u06df") ^ 0x1aa72e;
    }
}
