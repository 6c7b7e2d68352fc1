package com.google.zxing.qrcode.decoder;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e6u6e8u6e8u6e4 {
    public static int _۟۟ۥۣۤ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e3\u06df") ^ 0x1aa72e;
    }
}
