package com.applovin.exoplayer2.ui;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e5u6dfu6e8u6e5 {
    public static int _۟ۧۥۦۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06e0\u06df") ^ 0x1aaee3;
    }
}
