package com.facebook.appevents.internal;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e3u6e4u6dfu6e4 {
    public static int _ۣ۟ۢۢ۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e8\u06e3\u06e3") ^ 0x1ac944;
    }
}
