package com.appsflyer.attribution;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class AttributionStateHelper {
    public static int getState() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e5\u06e2") ^ 0xffe53dc9;
    }
}
