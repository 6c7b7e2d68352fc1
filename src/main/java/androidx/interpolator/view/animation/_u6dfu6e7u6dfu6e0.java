package androidx.interpolator.view.animation;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e7u6dfu6e0 {
    public static int _ۣۤۤ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e8\u06e0") ^ 0x1aa83f;
    }
}
