package com.applovin.impl.mediation.debugger.ui;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e1u6e3u6e0u6df {
    public static int _۠ۦۦ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e5\u06e5") ^ 0x1ac230;
    }
}
