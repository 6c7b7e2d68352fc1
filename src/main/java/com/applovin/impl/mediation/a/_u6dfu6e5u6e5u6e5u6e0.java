package com.applovin.impl.mediation.a;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e5u6e5u6e5u6e0 {
    public static int _ۣ۟ۥ۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e8\u06e1\u06e4") ^ 0x1ac91c;
    }
}
