/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.core.hardware.display;

import com.ironsource.environment.EnvironmentHelper;

public class EmulatorKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e5\u06e1\u06e7") ^ 0x1abda9;
    }
}
