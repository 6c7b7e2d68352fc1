package com.google.android.gms.appset;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class u6e6u6e8u6e8u6e3 {
    public static int _۠ۢ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e8\u06e8") ^ 0xffe54898;
    }
}
