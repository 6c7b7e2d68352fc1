package com.facebook.ads.internal.dynamicloading;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class DynamicLoadingHelper {
    public static int getLoadState() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e0\u06e2\u06e1") ^ 0xffe554ec;
    }
}
