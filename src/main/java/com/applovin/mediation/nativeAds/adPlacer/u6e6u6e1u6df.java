package com.applovin.mediation.nativeAds.adPlacer;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class u6e6u6e1u6df {
    public static int _ۣ۟۠ۨۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e2\u06e2\u06e7") ^ 0xffe54d17;
    }
}
