package com.google.zxing.oned.rss.expanded.decoders;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class ExpandedDecoderHelper {
    public static int getFlag() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e4\u06e4") ^ 0xffe53e03;
    }
}
