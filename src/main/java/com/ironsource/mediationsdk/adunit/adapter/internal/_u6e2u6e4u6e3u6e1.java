package com.ironsource.mediationsdk.adunit.adapter.internal;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e2u6e4u6e3u6e1 {
    public static int _۟ۢۦۥۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06e4\u06e0") ^ 0xffe550de;
    }
}
