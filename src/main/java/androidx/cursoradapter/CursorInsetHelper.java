package androidx.cursoradapter;

import com.ironsource.environment._u6dfu6e1u6e2u6e5u6e5;

public class CursorInsetHelper {
    public static int getInsetFlag() {
        return _u6dfu6e1u6e2u6e5u6e5._۟ۢۧ۟ۡ_3("\u06e3\u06e5\u06e1") ^ 0xffe54977;
    }
}
