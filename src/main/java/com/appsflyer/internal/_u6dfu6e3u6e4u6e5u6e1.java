package com.appsflyer.internal;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e3u6e4u6e5u6e1 {
    public static int _۟۟۟ۨ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e2\u06e6") ^ 0xffe5588a;
    }
}
