/*
 * XORs the hash of a fixed string with a constant mask; the value never changes.
 */
package com.google.zxing.pdf417.encoder;

import com.ironsource.environment.EnvironmentHelper;

public class ConsentDialogKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e6\u06e0") ^ 0xffe55436;
    }
}
