// Stand-in for the AppLovin SDK's AppLovinTargetingData (stubs/, not the real SDK): keeps what is set.
package com.applovin.sdk;

import java.util.List;

public class AppLovinTargetingData {
    private AppLovinGender gender;
    private List<String> keywords;
    private String phoneNumber;

    public void setGender(AppLovinGender gender) {
        this.gender = gender;
    }

    public AppLovinGender getGender() {
        return gender;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
