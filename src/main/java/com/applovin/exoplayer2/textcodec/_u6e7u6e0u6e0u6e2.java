package com.applovin.exoplayer2.textcodec;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e7u6e0u6e0u6e2 {
    public static int _ۣ۠ۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e3\u06e2") ^ 0x1ac1e0;
    }
}
