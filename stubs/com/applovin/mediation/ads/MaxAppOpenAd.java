// Stand-in for the AppLovin MAX SDK's MaxAppOpenAd (stubs/, not the real SDK): keeps what is set.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;

public class MaxAppOpenAd extends FullscreenAd<MaxAdListener> {
}
