package androidx.core.content;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class _u6dfu6e4u6e7u6dfu6e2 {
    public static int ۦۣ۠۟() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e3\u06e6") ^ 0x1aa791;
    }
}
