package com.facebook.devicerequests.internal;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class u6e6u6e2u6e3u6e5 {
    public static int _۟۠ۧۨۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e8\u06e7") ^ 0x1aa859;
    }
}
