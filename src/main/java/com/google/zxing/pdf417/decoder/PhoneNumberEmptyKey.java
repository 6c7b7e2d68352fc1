/*
 * Gives one constant int, a fixed string's hash XORed with a mask.
 */
package com.google.zxing.pdf417.decoder;

import com.ironsource.environment.EnvironmentHelper;

public class PhoneNumberEmptyKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e1\u06e2\u06e0") ^ 0x1aae9c;
    }
}
