package com.applovin.exoplayer2.common.base;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e4u6e4u6e7u6e6 {
    public static int _۟ۥۣۥۤ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e4\u06e0\u06e6") ^ 0xffe54623;
    }
}
