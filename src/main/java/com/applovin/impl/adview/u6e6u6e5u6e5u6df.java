package com.applovin.impl.adview;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class u6e6u6e5u6e5u6df {
    public static int _۠ۦۢۨ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e6\u06e3") ^ 0xffe53a1f;
    }
}
