/*
 * Returns a fixed flag value: a constant string's hash XORed with a fixed mask.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.ironsource.environment.EnvironmentHelper;

public class ExpandedDecoderHelper {
    public static int getFlag() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e4\u06e4") ^ 0xffe53e03;
    }
}
