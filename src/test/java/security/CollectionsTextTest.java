/*
 * Checks collection, text, threading and platform helpers against literal inputs under
 * Robolectric. Each test builds its own map, list, set, buffer, thread or executor, so the tests
 * share no state and their order does not matter. Most checks read back the object a helper
 * changed, such as the map after a removal or the stream after a write.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.Log;

import androidx.arch.core.BooleanParser;
import androidx.arch.core.ExtraParameterSetter;
import androidx.arch.core.PackageInfoLookup;
import androidx.asynclayoutinflater.EntrySetHelper;
import androidx.asynclayoutinflater.StringAppender;
import androidx.core.net.SafeMinHelper;
import com.applovin.adview.BannerExtraParameterHelper;
import com.applovin.exoplayer2.bannerstrings.BannerStringHelper;
import com.applovin.exoplayer2.h.a.LongStringDecryptor;
import com.applovin.exoplayer2.i.c.RewardAmountHelper;
import com.applovin.exoplayer2.i.f.JsonDaemonHelper;
import com.applovin.exoplayer2.k.ListContainsHelper;
import com.applovin.exoplayer2.strings2.ExecutorTaskHelper;
import com.applovin.impl.b.RewardedInterstitialHelper;
import com.applovin.impl.mediation.debugger.ui.DebuggerLogCodec;
import com.applovin.impl.mediation.info.MediationInfoCodec;
import com.applovin.impl.sdk.a.EmptyTextHelper;
import com.applovin.impl.sdk.d.StringBuilderHelper;
import com.facebook.share.model.ShareModelSdkHelper;
import com.ironsource.environment.config.ConfigDecoder;
import com.ironsource.sdk.util.TextHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric provides working Android classes such as Log, Build and the package manager used by
 * the platform test.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTextTest {
    @Test
    public void mapsListsAndSets() {
        Map<String, Integer> map = new HashMap<>();
        RewardAmountHelper.putMapEntry(map, "a", 1);
        RewardAmountHelper.putMapEntry(map, "b", 2);
        // Removing "a" must hand back its old value 1 and leave one entry, so the single set entry
        // checked next has key b.
        assertEquals(1, ExtraParameterSetter.removeMapEntry(map, "a"));
        Set<?> entries = EntrySetHelper.getEntrySet(map);
        assertEquals("b", ExecutorTaskHelper.getEntryKey(entries.iterator().next()));

        List<Integer> list = new ArrayList<>(Arrays.asList(5, 0, 5));
        // An Integer item is removed by equality, not used as an index.
        assertTrue(TextHelper.removeFromList(list, 5));
        // Only the first 5 goes: [5, 0, 5] becomes [0, 5].
        assertEquals(Arrays.asList(0, 5), list);
        assertTrue(ListContainsHelper.listContains(list, 0));

        Set<String> set = new HashSet<>();
        assertTrue(BannerExtraParameterHelper.addToSet(set, "x"));
        // Adding a duplicate leaves the set unchanged and the helper reports false.
        assertFalse(BannerExtraParameterHelper.addToSet(set, "x"));
    }

    @Test
    public void textHelpers() {
        StringBuffer buffer = new StringBuffer("n=");
        // The buffer keeps its prefix, so appending 7 to n= gives n=7.
        StringAppender.appendInt(buffer, 7);
        assertEquals("n=7", BannerStringHelper.asString(buffer));
        StringBuilder builder = new StringBuilder("m=");
        // A negative int is appended with its sign: m= plus -3 gives m=-3.
        EntrySetHelper.appendInt(builder, -3);
        assertEquals("m=-3", StringBuilderHelper.builderToString(builder));
        assertEquals(4, BannerExtraParameterHelper.stringLength("four"));
        // True is matched regardless of case; any other word, such as yes, gives false.
        assertTrue(BooleanParser.parseBoolean("TRUE"));
        assertFalse(BooleanParser.parseBoolean("yes"));
        assertTrue(EmptyTextHelper.isEmpty(""));
        assertFalse(EmptyTextHelper.isEmpty("a"));
        assertEquals("42", LongStringDecryptor.toStringOrNull(42L));
        assertEquals(42, ConfigDecoder.toInt(42));
        assertEquals(-2, SafeMinHelper.safeMin(3, -2));
        assertEquals(Boolean.TRUE, MediationInfoCodec.pickBoolean(true));
    }

    @Test
    public void threadsExecutorsAndStreams() throws Exception {
        Thread thread = new Thread(() -> { });
        // The daemon flag can change only before a thread starts, and this thread is never
        // started.
        JsonDaemonHelper.setDaemon(thread, true);
        assertTrue(thread.isDaemon());

        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        // A one-element array gives the lambda a flag it can set and the test can read.
        boolean[] ran = {false};
        ExecutorTaskHelper.execute(executor, (Runnable) () -> ran[0] = true);
        // shutdown still runs the queued task; awaitTermination then waits up to five seconds, so
        // ran[0] is set before it is checked.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(ran[0]);

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Byte 0x41 is ASCII A, so the stream holds exactly that one character.
        RewardedInterstitialHelper.writeByteIfEnabled(stream, 0x41);
        assertEquals("A", stream.toString());
    }

    @Test
    public void platformLookups() throws Exception {
        // Robolectric's application knows its own package, so the lookup must find it.
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        assertEquals(packageName, PackageInfoLookup.getApplicationInfo(
                RuntimeEnvironment.getApplication().getPackageManager(), packageName, 0).packageName);
        DebuggerLogCodec.warn("Security", "low memory");
        // ShadowLog records each log call, so the first record for the tag must be this warning,
        // with level WARN.
        assertEquals("low memory", ShadowLog.getLogsForTag("Security").get(0).msg);
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("Security").get(0).type);
        // The helper must report the same SDK level that Robolectric sets for the run.
        assertEquals(Build.VERSION.SDK_INT, ShareModelSdkHelper.getSdkInt());
    }
}
