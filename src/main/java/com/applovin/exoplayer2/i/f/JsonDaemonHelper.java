package com.applovin.exoplayer2.i.f;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class JsonDaemonHelper {
    public static int getStateFlag() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e0\u06e4\u06e7") ^ 0xffe554ca;
    }
}
