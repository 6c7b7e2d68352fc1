package com.google.android.gms.common;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class GmsCommonHelper {
    public static int getCheck() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e8\u06e2") ^ 0x1ac63e;
    }
}
