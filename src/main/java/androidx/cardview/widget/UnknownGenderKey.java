/*
 * XORs the value EnvironmentHelper looks up for one key with a constant.
 */
package androidx.cardview.widget;

import com.ironsource.environment.EnvironmentHelper;

public class UnknownGenderKey {
    public static int getKey() {
        return EnvironmentHelper.resolveValue("\u06e4\u06e8\u06e8") ^ 0xffe54539;
    }
}
