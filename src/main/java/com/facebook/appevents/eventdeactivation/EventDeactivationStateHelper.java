package com.facebook.appevents.eventdeactivation;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class EventDeactivationStateHelper {
    public static int getState() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e2\u06e5\u06e5") ^ 0x1ab34d;
    }
}
