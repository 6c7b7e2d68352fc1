package com.google.android.gms.appset;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e0u6e5u6e3u6e5 {
    public static int _ۣ۟ۤۥۨ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e2\u06e7") ^ 0x1ab622;
    }
}
