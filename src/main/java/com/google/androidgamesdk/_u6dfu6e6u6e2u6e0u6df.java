package com.google.androidgamesdk;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e6u6e2u6e0u6df {
    public static int ۥۦ۟۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e2\u06e5") ^ 0xffe558df;
    }
}
