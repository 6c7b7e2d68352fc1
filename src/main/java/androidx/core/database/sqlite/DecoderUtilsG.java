package androidx.core.database.sqlite;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class DecoderUtilsG {
    public static int getStatus() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e6\u06e0\u06df") ^ 0xffe53ea7;
    }
}
