/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.appcompat.view.menu;

import com.ironsource.environment.EnvironmentHelper;

public class NetworkNameKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e8\u06e6") ^ 0x1ac255;
    }
}
