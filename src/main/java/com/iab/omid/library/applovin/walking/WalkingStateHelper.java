package com.iab.omid.library.applovin.walking;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class WalkingStateHelper {
    public static int getState() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e4\u06e7\u06e8") ^ 0x1abadd;
    }
}
