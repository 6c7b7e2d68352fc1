package androidx.print;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class ByteCipherUtil {
    public static int getSignal() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e5\u06e6\u06e8") ^ 0x1abe6f;
    }
}
