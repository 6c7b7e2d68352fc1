package com.facebook.internal.instrument.anrreport;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class AnrReportStateHelper {
    public static int getState() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e4\u06e4\u06e0") ^ 0xffe545dc;
    }
}
