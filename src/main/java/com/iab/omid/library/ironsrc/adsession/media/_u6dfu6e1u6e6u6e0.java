package com.iab.omid.library.ironsrc.adsession.media;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e1u6e6u6e0 {
    public static int _ۣۣ۟ۡۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e4\u06df\u06e4") ^ 0x1ab997;
    }
}
