package com.google.android.gms.signin.internal;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e3u6e0u6e5u6e4 {
    public static int _ۣ۟ۡ۠ۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06e1\u06e7") ^ 0xffe55130;
    }
}
