package com.facebook.bolts;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e4u6e5u6e7u6e7 {
    public static int _۟ۡ۟ۥۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e4\u06e3\u06e2") ^ 0xffe545fa;
    }
}
