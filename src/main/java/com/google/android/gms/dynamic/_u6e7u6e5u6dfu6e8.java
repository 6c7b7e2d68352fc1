package com.google.android.gms.dynamic;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e7u6e5u6dfu6e8 {
    public static int _ۣ۟۟ۢۢ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e0\u06e0") ^ 0x1aa736;
    }
}
