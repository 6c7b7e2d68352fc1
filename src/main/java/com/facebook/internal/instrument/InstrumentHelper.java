package com.facebook.internal.instrument;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class InstrumentHelper {
    public static int getInstrumentFlag() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e4\u06e5\u06e5") ^ 0xffe54526;
    }
}
