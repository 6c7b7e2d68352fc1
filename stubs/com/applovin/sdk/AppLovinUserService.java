// Stand-in for the AppLovin SDK's AppLovinUserService (stubs/, not the real SDK): the consent
// service that the caller hands in.
package com.applovin.sdk;

public interface AppLovinUserService {
    void preloadConsentDialog();
}
