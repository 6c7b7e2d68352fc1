// Stand-in for the AppLovin SDK's AppLovinPrivacySettings (stubs/, not the real SDK): the flags are
// kept in the app's shared preferences.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class AppLovinPrivacySettings {
    private static final String AGE_RESTRICTED = "age_restricted_user";
    private static final String DO_NOT_SELL = "do_not_sell";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("applovin_privacy", Context.MODE_PRIVATE);
    }

    public static void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
        preferences(context).edit().putBoolean(AGE_RESTRICTED, isAgeRestrictedUser).apply();
    }

    public static boolean isAgeRestrictedUser(Context context) {
        return preferences(context).getBoolean(AGE_RESTRICTED, false);
    }

    public static void setDoNotSell(boolean doNotSell, Context context) {
        preferences(context).edit().putBoolean(DO_NOT_SELL, doNotSell).apply();
    }

    public static boolean isDoNotSellSet(Context context) {
        // Reports only whether a value was stored, so after setDoNotSell(false) this still gives
        // true.
        return preferences(context).contains(DO_NOT_SELL);
    }
}
