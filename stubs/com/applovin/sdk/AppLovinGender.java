// Stand-in for the AppLovin SDK's AppLovinGender (stubs/, not the real SDK).
package com.applovin.sdk;

public enum AppLovinGender { UNKNOWN, FEMALE, OTHER }
