package com.google.android.gms.common.server;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e5u6e6u6e8u6e3 {
    public static int _ۣ۟ۧۨۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e3\u06e7") ^ 0x1ac183;
    }
}
