/*
 * Gives the value looked up for a fixed key, XORed with a constant.
 */
package androidx.lifecycle;

import com.ironsource.environment.EnvironmentHelper;

public class MRecPlacementKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e2\u06e2\u06e6") ^ 0xffe54d6b;
    }
}
