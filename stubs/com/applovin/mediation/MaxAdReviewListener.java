// Stand-in for the AppLovin MAX SDK's MaxAdReviewListener (stubs/, not the real SDK): the caller's listener.
package com.applovin.mediation;

public interface MaxAdReviewListener {
}
