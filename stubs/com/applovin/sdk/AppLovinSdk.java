// Stand-in for the AppLovin SDK's AppLovinSdk (stubs/, not the real SDK): one instance a SDK key,
// holding a configuration read from the context and the targeting data. No network.
package com.applovin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppLovinSdk {
    private static final Map<String, AppLovinSdk> instances = new HashMap<>();

    private final AppLovinSdkConfiguration configuration;
    private final AppLovinTargetingData targetingData = new AppLovinTargetingData();
    private boolean creativeDebuggerShown;

    private AppLovinSdk(Context context) {
        this.configuration = new AppLovinSdkConfiguration(
                context.getResources().getConfiguration().getLocales().get(0).getCountry());
    }

    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        AppLovinSdk sdk = instances.get(sdkKey);
        if (sdk == null) {
            sdk = new AppLovinSdk(context);
            instances.put(sdkKey, sdk);
        }
        return sdk;
    }

    public AppLovinSdkConfiguration getConfiguration() {
        return configuration;
    }

    public AppLovinTargetingData getTargetingData() {
        return targetingData;
    }

    // The real SDK opens its debugger screen; the stand-in only notes the request.
    public void showCreativeDebugger() {
        creativeDebuggerShown = true;
    }

    public boolean isCreativeDebuggerShown() {
        return creativeDebuggerShown;
    }
}
