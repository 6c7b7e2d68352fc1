package com.applovin.exoplayer2.ui;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e3u6e6u6dfu6e8 {
    public static int _۠ۧۥ۟() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e5\u06e6\u06e6") ^ 0x1abe79;
    }
}
