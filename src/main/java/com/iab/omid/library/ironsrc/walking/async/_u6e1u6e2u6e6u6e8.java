package com.iab.omid.library.ironsrc.walking.async;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e1u6e2u6e6u6e8 {
    public static int _ۣۦۥۣ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e4\u06e6\u06e8") ^ 0xffe54540;
    }
}
