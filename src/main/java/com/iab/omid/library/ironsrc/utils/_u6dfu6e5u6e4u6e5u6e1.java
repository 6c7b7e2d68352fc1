package com.iab.omid.library.ironsrc.utils;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e5u6e4u6e5u6e1 {
    public static int _۟ۧ۠ۢۨ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e0\u06e7\u06e2") ^ 0xffe55470;
    }
}
