package com.facebook.ppml.receiver;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e7u6e0u6e6u6e5 {
    public static int _۟ۢۡ۠() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e1\u06e7\u06e5") ^ 0xffe550da;
    }
}
