/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.coordinatorlayout.widget;

import com.ironsource.environment.EnvironmentHelper;

public class GenderKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e7\u06df") ^ 0xffe5580f;
    }
}
