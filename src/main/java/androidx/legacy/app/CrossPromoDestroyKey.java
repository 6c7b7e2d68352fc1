/*
 * Looks up a value under a fixed key and flips its bits with a constant.
 */
package androidx.legacy.app;

import com.ironsource.environment.EnvironmentHelper;

public class CrossPromoDestroyKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e8\u06e2\u06e6") ^ 0xffe536d5;
    }
}
