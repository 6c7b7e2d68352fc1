/*
 * The signal is the value resolved for a fixed key, XORed with a constant.
 */
package androidx.print;

import com.ironsource.environment.EnvironmentHelper;

public class ByteCipherUtil {
    public static int getSignal() {
        return EnvironmentHelper.resolveValue("\u06e5\u06e6\u06e8") ^ 0x1abe6f;
    }
}
