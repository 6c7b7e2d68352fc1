package androidx.core.view.inputmethod;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e5u6e2u6e0u6e3 {
    public static int _۟ۥۦ۟ۡ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e7\u06e0\u06e8") ^ 0x1ac528;
    }
}
