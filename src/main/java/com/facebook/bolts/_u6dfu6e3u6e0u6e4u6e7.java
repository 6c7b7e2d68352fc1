package com.facebook.bolts;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e3u6e0u6e4u6e7 {
    public static int _۟ۥۥۣۥ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e5\u06df") ^ 0xffe53db4;
    }
}
