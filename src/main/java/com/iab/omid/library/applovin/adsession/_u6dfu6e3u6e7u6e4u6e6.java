package com.iab.omid.library.applovin.adsession;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e3u6e7u6e4u6e6 {
    public static int _۟ۡۦۢ۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e2\u06e8") ^ 0xffe5498e;
    }
}
