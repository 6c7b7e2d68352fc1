package com.ironsource.mediationsdk;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e2u6e8u6e0u6e3 {
    public static int _ۨۥۨۦ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e1\u06e0") ^ 0xffe558cd;
    }
}
