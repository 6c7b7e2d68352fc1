/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.core.view.animation;

import com.ironsource.environment.EnvironmentHelper;

public class UnknownConsentStateKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e3\u06e6\u06df") ^ 0xffe5492a;
    }
}
