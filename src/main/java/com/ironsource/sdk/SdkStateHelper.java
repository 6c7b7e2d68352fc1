package com.ironsource.sdk;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class SdkStateHelper {
    public static int getState() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e5\u06e6") ^ 0xffe54908;
    }
}
