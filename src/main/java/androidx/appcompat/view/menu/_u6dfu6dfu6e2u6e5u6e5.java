package androidx.appcompat.view.menu;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6dfu6e2u6e5u6e5 {
    public static int _ۣۣۡۢ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e8\u06e6") ^ 0x1ac255;
    }
}
