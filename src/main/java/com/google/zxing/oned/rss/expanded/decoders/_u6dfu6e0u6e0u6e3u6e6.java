package com.google.zxing.oned.rss.expanded.decoders;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e0u6e0u6e3u6e6 {
    public static int _ۨۢۢ۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e0\u06e8\u06e5") ^ 0xffe55476;
    }
}
