package com.ironsource.mediationsdk.adunit.adapter.utility;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e6u6e0u6dfu6df {
    public static int _ۧۧۡۥ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e0\u06e0\u06e8") ^ 0xffe55507;
    }
}
