/*
 * XORs a resolved value with a constant; setBannerExtraParameter runs only when this is negative.
 */
package bitter.jnibridge;

import com.ironsource.environment.EnvironmentHelper;

public class BannerExtraParameterKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e6\u06e0\u06e2") ^ 0xffe53e9d;
    }
}
