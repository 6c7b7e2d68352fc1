package com.applovin.impl.b.b;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e7u6e0u6e6 {
    public static int _ۣۣ۟ۧۥ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e6\u06e1") ^ 0x1aa7e7;
    }
}
