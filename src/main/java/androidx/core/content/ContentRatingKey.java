/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.core.content;

import com.ironsource.environment.EnvironmentHelper;

public class ContentRatingKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06df\u06e3\u06e6") ^ 0x1aa791;
    }
}
