package com.android.installreferrer.api;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e1u6e4u6e4u6e4 {
    public static int ۦۤۦۤ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e5\u06e7") ^ 0x1ac5c0;
    }
}
