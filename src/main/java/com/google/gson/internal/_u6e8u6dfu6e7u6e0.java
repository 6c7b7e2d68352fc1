package com.google.gson.internal;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e8u6dfu6e7u6e0 {
    public static int _۟ۤ۠ۥۨ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e8\u06e1") ^ 0xffe539d4;
    }
}
