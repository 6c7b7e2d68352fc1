package com.google.zxing.datamatrix;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e4u6e2u6e8u6df {
    public static int ۥۨۧۦ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06df\u06e7") ^ 0xffe55130;
    }
}
