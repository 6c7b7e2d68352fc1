package androidx.viewpager.widget;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e0u6e2u6e5u6e2 {
    public static int _۟ۦۢۦۨ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e8\u06e3") ^ 0xffe557fe;
    }
}
