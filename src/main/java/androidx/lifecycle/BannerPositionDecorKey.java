/*
 * XORs a looked-up value with a constant; updateBannerPosition runs only when the result is
 * negative.
 */
package androidx.lifecycle;

import com.ironsource.environment.EnvironmentHelper;

public class BannerPositionDecorKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e2\u06e5\u06e3") ^ 0xffe54ce2;
    }
}
