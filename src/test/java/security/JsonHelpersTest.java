/*
 * Checks thin JSON helpers: parsing text into a JSONObject with a fallback, storing a nested
 * object and an array under a key, and turning a JSONArray into text.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.core.telephony.mbms.AdSizeHelper;
import androidx.customview.JsonArrayTextHelper;
import com.applovin.exoplayer2.i.f.JsonDaemonHelper;
import com.applovin.exoplayer2.strings2.JsonArrayHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonHelpersTest {
    @Test
    public void jsonUtilsWrappers() throws Exception {
        JSONObject fallback = new JSONObject();
        JSONObject parsed = AdSizeHelper.getJsonObject("{\"width\":320}", fallback);
        assertEquals(320, parsed.getInt("width"));
        // Unparseable text must return the very fallback instance, not a copy or an empty object,
        // so a caller can spot the failure by identity.
        assertSame(fallback, AdSizeHelper.getJsonObject("not json", fallback));

        JSONObject size = new JSONObject().put("height", 50);
        JsonDaemonHelper.putJsonObject(parsed, "size", size);
        JsonArrayHelper.putJsonArray(parsed, "sizes", new JSONArray().put(50).put(90));
        assertEquals(50, parsed.getJSONObject("size").getInt("height"));
        assertEquals(90, parsed.getJSONArray("sizes").getInt(1));
    }

    @Test
    public void jsonArrayText() {
        // The expected text has no spaces, so the helper must produce org.json's compact form.
        assertEquals("[1,\"two\"]", JsonArrayTextHelper.jsonArrayToString(new JSONArray().put(1).put("two")));
    }
}
