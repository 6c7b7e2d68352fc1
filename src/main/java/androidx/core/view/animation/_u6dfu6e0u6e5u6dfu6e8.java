package androidx.core.view.animation;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e0u6e5u6dfu6e8 {
    public static int _۠ۢۢ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e6\u06df") ^ 0xffe5492a;
    }
}
