package com.google.firebase;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e0u6e3u6e5u6e8 {
    public static int _ۣۨۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e2\u06e7\u06e8") ^ 0xffe54c9e;
    }
}
