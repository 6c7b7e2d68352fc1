package com.ironsource.decode;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e5 {
    public static int _ۣۧۨۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e5\u06e6\u06e7") ^ 0xffe541cf;
    }
}
