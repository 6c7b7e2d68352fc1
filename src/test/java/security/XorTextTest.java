/*
 * Checks that a slice of a short array is XORed with a key and turned into characters.
 */
package security;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.livedata.core.LiveDataRewardedHelper;
import com.applovin.exoplayer2.ui.UnityBannerHelper;

import org.junit.Test;

public class XorTextTest {
    @Test
    public void xorsTheSliceWithTheKey() {
        short[] data = {0x10, 0x42, 0x48, 0x69};
        // From offset 1, the three values 0x42, 0x48 and 0x69 XOR 1 give 0x43, 0x49 and 0x68,
        // which spell "CIh".
        assertEquals("CIh", LiveDataRewardedHelper.decodeChars(data, 1, 3, 1));
        assertEquals("A", UnityBannerHelper.shortsToString(new short[] {0x44}, 0, 1, 5));
        // A zero length at offset 4, the end of the array, gives "" without an index error.
        assertEquals("", LiveDataRewardedHelper.decodeChars(data, 4, 0, 7));
    }
}
