package com.facebook.ads.internal.context;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class AdContextHelper {
    public static int getContextFlag() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e2\u06e2\u06e3") ^ 0xffe54d4c;
    }
}
