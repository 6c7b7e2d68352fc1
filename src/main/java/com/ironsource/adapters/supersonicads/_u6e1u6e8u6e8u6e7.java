package com.ironsource.adapters.supersonicads;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e1u6e8u6e8u6e7 {
    public static int _۟ۡۧۢ۟() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e8\u06e5\u06e3") ^ 0xffe53645;
    }
}
