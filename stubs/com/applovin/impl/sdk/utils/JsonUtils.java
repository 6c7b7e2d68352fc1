// Stand-in for the AppLovin SDK's JsonUtils (stubs/, not the real SDK): its named work, with org.json.
package com.applovin.impl.sdk.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    // The parsed object, or the fallback when the text is not a JSON object.
    public static JSONObject jsonObjectFromJsonString(String jsonString, JSONObject fallback) {
        try {
            return new JSONObject(jsonString);
        } catch (JSONException | NullPointerException e) {
            return fallback;
        }
    }

    public static void putJSONObject(JSONObject json, String key, JSONObject value) {
        put(json, key, value);
    }

    public static void putJsonArray(JSONObject json, String key, JSONArray value) {
        put(json, key, value);
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // A null key is not stored.
        }
    }
}
