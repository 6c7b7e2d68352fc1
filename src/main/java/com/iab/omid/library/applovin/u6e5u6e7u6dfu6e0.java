package com.iab.omid.library.applovin;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class u6e5u6e7u6dfu6e0 {
    public static int _۟ۧۦۨۨ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e8\u06df\u06e0") ^ 0xffe53710;
    }
}
