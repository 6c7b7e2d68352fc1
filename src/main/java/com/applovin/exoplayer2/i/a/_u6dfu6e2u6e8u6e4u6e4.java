package com.applovin.exoplayer2.i.a;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e2u6e8u6e4u6e4 {
    public static int _۟ۦۥۦۢ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e2\u06e5") ^ 0x1ac19e;
    }
}
