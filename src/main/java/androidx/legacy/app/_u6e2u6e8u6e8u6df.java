package androidx.legacy.app;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e2u6e8u6e8u6df {
    public static int _ۨ۠ۦۨ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e8\u06e2\u06e6") ^ 0xffe536d5;
    }
}
