package com.applovin.impl.communicator;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e1u6e7u6e8u6e3 {
    public static int _ۣۥۤۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06e0\u06e5") ^ 0x1aaef9;
    }
}
