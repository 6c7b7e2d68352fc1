package com.google.android.gms.internal.common;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class u6e6u6e0u6e8u6e6 {
    public static int ۥۣۣۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e1\u06e5") ^ 0x1ab611;
    }
}
