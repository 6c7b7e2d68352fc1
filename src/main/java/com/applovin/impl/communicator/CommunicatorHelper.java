package com.applovin.impl.communicator;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class CommunicatorHelper {
    public static int getStatus() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e5\u06df\u06e6") ^ 0x1abdd6;
    }
}
