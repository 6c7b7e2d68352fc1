package com.applovin.mediation.hybridAds;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e6u6e1u6e6u6e4 {
    public static int _ۣۡ۟ۤ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e7\u06e6") ^ 0xffe53df6;
    }
}
