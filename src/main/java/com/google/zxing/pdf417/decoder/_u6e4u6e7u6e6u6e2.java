package com.google.zxing.pdf417.decoder;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e4u6e7u6e6u6e2 {
    public static int _ۣۢۡۤ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06e2\u06e0") ^ 0x1aae9c;
    }
}
