package com.facebook.login;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e6u6e3u6e0u6e4 {
    public static int _۟۠ۦۢۦ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06df\u06e5") ^ 0xffe55173;
    }
}
