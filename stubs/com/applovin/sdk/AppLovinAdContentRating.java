// Stand-in for the AppLovin SDK's AppLovinAdContentRating (stubs/, not the real SDK).
package com.applovin.sdk;

public enum AppLovinAdContentRating { MATURE_AUDIENCES }
