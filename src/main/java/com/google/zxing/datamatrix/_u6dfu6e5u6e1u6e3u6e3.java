package com.google.zxing.datamatrix;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e5u6e1u6e3u6e3 {
    public static int _۟ۥۤۨۥ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e5\u06e7") ^ 0x1ac245;
    }
}
