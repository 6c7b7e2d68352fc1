package com.google.android.gms.common.api.internal;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class u6e6u6e2u6e7u6e2 {
    public static int _۟ۨۧۢ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e0\u06e6\u06e4") ^ 0x1aabdb;
    }
}
