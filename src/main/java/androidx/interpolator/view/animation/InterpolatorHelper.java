package androidx.interpolator.view.animation;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class InterpolatorHelper {
    public static int getAnimFlag() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e4\u06e2\u06e5") ^ 0xffe545de;
    }
}
