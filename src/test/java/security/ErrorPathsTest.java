/*
 * Pins the failure modes of the helpers: wrong argument types, out-of-range slices, nulls, unknown
 * ad units and unknown platform input. Each case expects one exception type or an empty answer, so
 * a change that swallows an error or throws a different type fails here.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageManager;

import androidx.arch.core.BooleanParser;
import androidx.arch.core.PackageInfoLookup;
import androidx.legacy.coreutils.CoreBannerHelper;
import androidx.lifecycle.livedata.core.LiveDataRewardedHelper;
import com.applovin.exoplayer2.strings2.ExecutorTaskHelper;
import com.applovin.impl.mediation.nativeAds.a.AdInfoHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.a.AdValueHelper;
import com.iab.omid.library.ironsrc.devicevolume.GenderHelper;
import com.iab.omid.library.ironsrc.internal.ParseColorHelper;
import com.ironsource.environment.config.ConfigDecoder;
import com.ironsource.sdk.util.TextHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    @Test
    public void wrongArgumentTypesThrowClassCastException() {
        // Each helper takes Object, so the wrong type compiles and fails only at run time with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> BooleanParser.parseBoolean(5));
        assertThrows(ClassCastException.class, () -> CoreBannerHelper.createBanner("manager", "unit", 0f, 0f));
        assertThrows(ClassCastException.class, () -> TextHelper.removeFromList(new Object[0], "x"));
        assertThrows(ClassCastException.class, () -> ExecutorTaskHelper.getEntryKey("not an entry"));
    }

    @Test
    public void slicesBeyondTheArrayThrow() {
        // Offset 1 with length 2 needs index 2 of a two-element table.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> LiveDataRewardedHelper.decodeChars(new short[] {0x41, 0x42}, 1, 2, 0));
        // A length of -1 must fail with NegativeArraySizeException rather than return a string.
        assertThrows(NegativeArraySizeException.class,
                () -> LiveDataRewardedHelper.decodeChars(new short[] {0x41}, 0, -1, 0));
    }

    @Test
    public void nullsThatCannotBeUnboxedOrCalled() {
        // Unboxing null to an int throws NullPointerException.
        assertThrows(NullPointerException.class, () -> ConfigDecoder.toInt(null));
        // GenderHelper.booleanValue unboxes only when SdkInstanceBooleanKey.getKey() is negative
        // and otherwise returns false, so this check holds only while that key is negative.
        assertThrows(NullPointerException.class, () -> GenderHelper.booleanValue(null));
        assertThrows(NullPointerException.class, () -> CoreBannerHelper.createBanner(null, "unit", 0f, 0f));
    }

    @Test
    public void unknownAdUnitsAnswerEmpty() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // A manager that never created the unit answers an empty string for info and null for a
        // value.
        assertEquals("", AdInfoHelper.getAdInfo(manager, "never-created"));
        assertNull(AdValueHelper.getAdValue(manager, "never-created", "revenue"));
    }

    @Test
    public void platformLookupsThrowOnUnknownInput() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> PackageInfoLookup.getApplicationInfo(packageManager, "no.such.package", 0));
        // ParseColorHelper parses only when AppendIntColorKey.getKey() is zero or more; otherwise
        // it returns 0 and this expectation would fail.
        assertThrows(IllegalArgumentException.class, () -> ParseColorHelper.parseColor("not-a-colour"));
    }
}
