/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.core.view.inputmethod;

import com.ironsource.environment.EnvironmentHelper;

public class RequestLayoutKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e7\u06e0\u06e8") ^ 0x1ac528;
    }
}
