package com.applovin.impl.b;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e7u6e5u6e0u6e4 {
    public static int _ۣۨۡۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e0\u06e4") ^ 0xffe549e7;
    }
}
