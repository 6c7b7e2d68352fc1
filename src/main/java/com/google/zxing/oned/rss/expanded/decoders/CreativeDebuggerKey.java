/*
 * Returns a constant int made from a fixed string's hash XORed with a mask.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.ironsource.environment.EnvironmentHelper;

public class CreativeDebuggerKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e0\u06e8\u06e5") ^ 0xffe55476;
    }
}
