package androidx.appcompat;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class AppCompatHelper {
    public static int getAppCompatFlag() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06df\u06e4\u06e4") ^ 0x1aa7bf;
    }
}
