/*
 * Combines the value resolved for a fixed key with a constant by XOR.
 */
package androidx.viewpager.widget;

import com.ironsource.environment.EnvironmentHelper;

public class AdaptiveSizeKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e8\u06e3") ^ 0xffe557fe;
    }
}
