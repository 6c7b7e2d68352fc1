// Stand-in for the AppLovin MAX Unity plug-in's MaxUnityAdManager (stubs/, not the real SDK): keeps
// each ad unit's state as the Unity side sets it. No network: a load makes a created or fullscreen
// unit ready, and showing a rewarded ad uses it up.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdkConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each ad unit's state in one JSON object keyed by ad unit id. A load only sets a flag and
 * makes no ad request, unlike the plug-in, which fetches ads from the networks.
 */
public class MaxUnityAdManager {
    public interface Listener {
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    private final Map<String, JSONObject> adUnits = new HashMap<>();
    private boolean variablesLoaded;

    // The unit's state, made on first use.
    private JSONObject unit(String adUnitId, String format) {
        JSONObject unit = adUnits.get(adUnitId);
        if (unit == null) {
            unit = new JSONObject();
            set(unit, "adUnitId", adUnitId);
            set(unit, "format", format);
            set(unit, "extraParameters", new JSONObject());
            set(unit, "localExtraParameters", new JSONObject());
            adUnits.put(adUnitId, unit);
        }
        return unit;
    }

    private static void set(JSONObject json, String key, Object value) {
        try {
            json.put(key, JSONObject.wrap(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void create(String adUnitId, String format, String position, float x, float y) {
        JSONObject unit = unit(adUnitId, format);
        set(unit, "created", true);
        set(unit, "position", position);
        set(unit, "x", x);
        set(unit, "y", y);
    }

    private void load(String adUnitId, String format) {
        JSONObject unit = unit(adUnitId, format);
        // A banner or MREC becomes loaded only after create, while other formats default to
        // loadable, so loadBanner on a new id makes a unit that is never loaded.
        if (unit.optBoolean("created", !"BANNER".equals(format) && !"MREC".equals(format))) {
            set(unit, "loaded", true);
        }
    }

    private boolean isReady(String adUnitId) {
        JSONObject unit = adUnits.get(adUnitId);
        return unit != null && unit.optBoolean("loaded");
    }

    private void setParameter(String adUnitId, String format, String kind, String key, Object value) {
        set(unit(adUnitId, format).optJSONObject(kind), key, value);
    }

    public void createBanner(String adUnitId, float x, float y) {
        create(adUnitId, "BANNER", null, x, y);
    }

    public void createBanner(String adUnitId, String position) {
        create(adUnitId, "BANNER", position, 0, 0);
    }

    public void loadBanner(String adUnitId) {
        load(adUnitId, "BANNER");
    }

    public void updateBannerPosition(String adUnitId, String position) {
        set(unit(adUnitId, "BANNER"), "position", position);
    }

    public void setBannerExtraParameter(String adUnitId, String key, String value) {
        setParameter(adUnitId, "BANNER", "extraParameters", key, value);
    }

    public void setBannerCustomData(String adUnitId, String customData) {
        set(unit(adUnitId, "BANNER"), "customData", customData);
    }

    public void destroyBanner(String adUnitId) {
        adUnits.remove(adUnitId);
    }

    public void createMRec(String adUnitId, float x, float y) {
        create(adUnitId, "MREC", null, x, y);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        set(unit(adUnitId, "MREC"), "placement", placement);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        JSONObject unit = unit(adUnitId, "MREC");
        set(unit, "x", x);
        set(unit, "y", y);
    }

    public void startMRecAutoRefresh(String adUnitId) {
        set(unit(adUnitId, "MREC"), "autoRefresh", true);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        setParameter(adUnitId, "MREC", "localExtraParameters", key, value);
    }

    public void destroyMRec(String adUnitId) {
        adUnits.remove(adUnitId);
    }

    public void loadInterstitial(String adUnitId) {
        load(adUnitId, "INTER");
    }

    public boolean isInterstitialReady(String adUnitId) {
        return isReady(adUnitId);
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
        setParameter(adUnitId, "INTER", "localExtraParameters", key, value);
    }

    public void loadRewardedAd(String adUnitId) {
        load(adUnitId, "REWARDED");
    }

    public boolean isRewardedAdReady(String adUnitId) {
        return isReady(adUnitId);
    }

    // Shows a ready ad: the placement and custom data are kept and the ad is used up.
    public void showRewardedAd(String adUnitId, String placement, String customData) {
        if (isReady(adUnitId)) {
            JSONObject unit = adUnits.get(adUnitId);
            set(unit, "placement", placement);
            set(unit, "customData", customData);
            set(unit, "loaded", false);
        }
    }

    public void loadRewardedInterstitialAd(String adUnitId) {
        load(adUnitId, "REWARDED_INTER");
    }

    public void setRewardedInterstitialAdLocalExtraParameter(String adUnitId, String key, Object value) {
        setParameter(adUnitId, "REWARDED_INTER", "localExtraParameters", key, value);
    }

    public boolean isAppOpenAdReady(String adUnitId) {
        return isReady(adUnitId);
    }

    public void setCrossPromoAdPlacement(String adUnitId, String placement) {
        set(unit(adUnitId, "XPROMO"), "placement", placement);
    }

    public void hideCrossPromoAd(String adUnitId) {
        set(unit(adUnitId, "XPROMO"), "hidden", true);
    }

    public void destroyCrossPromoAd(String adUnitId) {
        adUnits.remove(adUnitId);
    }

    // The unit's state as JSON text, or "" for a unit that was never set or was destroyed.
    public String getAdInfo(String adUnitId) {
        JSONObject unit = adUnits.get(adUnitId);
        return unit == null ? "" : unit.toString();
    }

    // A value set for the unit: an extra parameter, else a local extra parameter, else null.
    public String getAdValue(String adUnitId, String key) {
        JSONObject unit = adUnits.get(adUnitId);
        if (unit == null) {
            return null;
        }
        // An extra parameter wins over a local extra parameter with the same key.
        Object value = unit.optJSONObject("extraParameters").opt(key);
        if (value == null) {
            value = unit.optJSONObject("localExtraParameters").opt(key);
        }
        return value == null ? null : value.toString();
    }

    public void loadVariables() {
        variablesLoaded = true;
    }

    public boolean areVariablesLoaded() {
        return variablesLoaded;
    }
}
