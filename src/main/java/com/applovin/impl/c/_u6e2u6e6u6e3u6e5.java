package com.applovin.impl.c;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e2u6e6u6e3u6e5 {
    public static int _۟۠ۨۡۦ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e5\u06df\u06e8") ^ 0x1abdac;
    }
}
