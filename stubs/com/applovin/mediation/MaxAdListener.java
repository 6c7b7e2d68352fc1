// Stand-in for the AppLovin MAX SDK's MaxAdListener (stubs/, not the real SDK): the caller's listener.
package com.applovin.mediation;

public interface MaxAdListener {
}
