/*
 * XORs the value looked up for its fixed key with a constant.
 */
package androidx.interpolator.view.animation;

import com.ironsource.environment.EnvironmentHelper;

public class JsonArrayTextKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e8\u06e0") ^ 0x1aa83f;
    }
}
