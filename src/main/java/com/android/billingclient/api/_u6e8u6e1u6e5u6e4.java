package com.android.billingclient.api;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e8u6e1u6e5u6e4 {
    public static int ۦۣۧ۟() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e6\u06e2") ^ 0xffe53a1e;
    }
}
