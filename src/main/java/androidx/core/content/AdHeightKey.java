/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.core.content;

import com.ironsource.environment.EnvironmentHelper;

public class AdHeightKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e1\u06e5") ^ 0xffe545fa;
    }
}
