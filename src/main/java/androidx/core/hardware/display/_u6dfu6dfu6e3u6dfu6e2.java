package androidx.core.hardware.display;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6dfu6e3u6dfu6e2 {
    public static int _ۣۡۤۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e5\u06e1\u06e7") ^ 0x1abda9;
    }
}
