package com.ironsource.environment.decode;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e4u6e4u6e1u6df {
    public static int _ۡۦۦۦ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e5\u06e5\u06e1") ^ 0x1abe15;
    }
}
