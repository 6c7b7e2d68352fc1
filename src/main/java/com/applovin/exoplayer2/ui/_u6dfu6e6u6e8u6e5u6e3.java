package com.applovin.exoplayer2.ui;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e6u6e8u6e5u6e3 {
    public static int _ۨ۟ۧ۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e5\u06e5\u06e4") ^ 0x1abe57;
    }
}
