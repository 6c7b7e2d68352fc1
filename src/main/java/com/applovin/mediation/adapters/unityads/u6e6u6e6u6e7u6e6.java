package com.applovin.mediation.adapters.unityads;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class u6e6u6e6u6e7u6e6 {
    public static int _۟ۦۨۡ۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e5\u06e2") ^ 0xffe53a1c;
    }
}
