package com.ironsource.adapters.supersonicads;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e1u6e5u6e3u6e8 {
    public static int _۟ۤۢۦۨ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e1\u06e2") ^ 0xffe53a94;
    }
}
