package com.applovin.impl.sdk.hex;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class HexStringCodec {
    public static int sign() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e6\u06e7") ^ 0x1ac22e;
    }
}
