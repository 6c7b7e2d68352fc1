package com.iab.omid.library.ironsrc.weakreference;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e6u6e4u6e2u6e4 {
    public static int _۟ۥۣۢ۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e8\u06e5") ^ 0xffe539cc;
    }
}
