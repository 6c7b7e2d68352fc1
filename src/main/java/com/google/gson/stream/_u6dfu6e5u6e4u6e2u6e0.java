package com.google.gson.stream;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e5u6e4u6e2u6e0 {
    public static int _ۣ۟ۤۦۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e0\u06e3") ^ 0xffe53a8a;
    }
}
