package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.core.telephony.mbms.AdSizeHelper;
import androidx.customview._u6e2u6e1u6e5u6e3;
import com.applovin.exoplayer2.i.f._u6dfu6e6u6e0u6e8u6e8;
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
        assertSame(fallback, AdSizeHelper.getJsonObject("not json", fallback));

        JSONObject size = new JSONObject().put("height", 50);
        _u6dfu6e6u6e0u6e8u6e8._ۣ۟۠ۤ۟(parsed, "size", size);
        JsonArrayHelper.putJsonArray(parsed, "sizes", new JSONArray().put(50).put(90));
        assertEquals(50, parsed.getJSONObject("size").getInt("height"));
        assertEquals(90, parsed.getJSONArray("sizes").getInt(1));
    }

    @Test
    public void jsonArrayText() {
        assertEquals("[1,\"two\"]", _u6e2u6e1u6e5u6e3._ۢ۟ۢ۠(new JSONArray().put(1).put("two")));
    }
}
