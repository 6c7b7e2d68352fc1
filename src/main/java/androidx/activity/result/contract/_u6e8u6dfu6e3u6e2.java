package androidx.activity.result.contract;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6e8u6dfu6e3u6e2 {
    public static int ۦ۠ۨۤ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e4\u06df") ^ 0x1ab6c0;
    }
}
