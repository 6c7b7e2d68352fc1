// Stand-in for the AppLovin MAX SDK's MaxRewardedAdListener (stubs/, not the real SDK): the caller's listener.
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
}
