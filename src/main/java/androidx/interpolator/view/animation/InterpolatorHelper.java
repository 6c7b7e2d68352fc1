/*
 * Returns the value looked up for a fixed key, XORed with a constant.
 */
package androidx.interpolator.view.animation;

import com.ironsource.environment.EnvironmentHelper;

public class InterpolatorHelper {
    public static int getAnimFlag() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e2\u06e5") ^ 0xffe545de;
    }
}
