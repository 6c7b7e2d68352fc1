package androidx.coordinatorlayout.widget;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e3u6e1u6e1u6e6 {
    public static int _۟ۦۣۣۦ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e7\u06df") ^ 0xffe5580f;
    }
}
