/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.activity.result.contract;

import com.ironsource.environment.EnvironmentHelper;

public class BuilderRefreshKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e3\u06e4\u06df") ^ 0x1ab6c0;
    }
}
