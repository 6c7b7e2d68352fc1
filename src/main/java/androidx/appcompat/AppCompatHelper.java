/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.appcompat;

import com.ironsource.environment.EnvironmentHelper;

public class AppCompatHelper {
    public static int getAppCompatFlag() {
        return EnvironmentHelper.resolveValue("\u06df\u06e4\u06e4") ^ 0x1aa7bf;
    }
}
