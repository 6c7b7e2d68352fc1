package bitter.jnibridge;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e8u6e0u6e5 {
    public static int _ۢۦۥۧ() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e0\u06e2") ^ 0xffe53e9d;
    }
}
