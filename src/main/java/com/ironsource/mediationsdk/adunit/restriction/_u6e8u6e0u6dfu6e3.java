package com.ironsource.mediationsdk.adunit.restriction;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e8u6e0u6dfu6e3 {
    public static int _۟ۢۧ۠۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e5\u06e0") ^ 0x1ac20c;
    }
}
