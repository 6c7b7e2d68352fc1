package com.applovin.exoplayer2.strings2;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e2u6e0u6e4u6e1 {
    public static int _ۣ۟ۥۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06e7\u06e6") ^ 0x1aafb6;
    }
}
