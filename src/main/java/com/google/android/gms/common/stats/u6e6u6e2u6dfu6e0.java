package com.google.android.gms.common.stats;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class u6e6u6e2u6dfu6e0 {
    public static int _۟ۤۥۦۢ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e2\u06e0") ^ 0x1aa74a;
    }
}
