package com.applovin.impl.mediation.b.a;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e4u6e2u6e4u6e8 {
    public static int _ۣۥۨۢ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e3\u06e3") ^ 0xffe53e20;
    }
}
