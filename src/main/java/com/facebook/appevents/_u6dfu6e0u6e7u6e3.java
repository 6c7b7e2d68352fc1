package com.facebook.appevents;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e0u6e7u6e3 {
    public static int _ۨۡۦ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e2\u06df\u06e5") ^ 0x1ab266;
    }
}
