package com.google.zxing.aztec.encoder;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e2u6e8u6dfu6e8 {
    public static int _ۣ۟ۢ۠ۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e8\u06e7\u06df") ^ 0xffe53611;
    }
}
