package com.facebook.share.model;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class ShareModelSdkHelper {
    public static int getState() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e5\u06e4\u06e5") ^ 0xffe5418c;
    }
}
