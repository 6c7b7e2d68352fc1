/*
 * Checks small helpers over Android views and windows under Robolectric: display cutout insets,
 * content and decor views, point coordinates, layout requests, visibility, child removal and
 * background colour. Each test builds real framework objects on a live Activity and compares the
 * helper's result with the framework's own getter.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.arch.core.PointMetrics;
import androidx.cursoradapter.CursorInsetHelper;
import androidx.customview.SafeInsetTopHelper;
import com.applovin.exoplayer2.adsupport.AdFormatHelper;
import com.applovin.exoplayer2.k.RemoveViewHelper;
import com.applovin.exoplayer2.ui.UnityBannerHelper;
import com.applovin.impl.b.b.ActivityContextHelper;
import com.applovin.impl.c.LayoutBackgroundHelper;
import com.applovin.impl.mediation.b.a.MediationStringDecoder3;
import com.appsflyer.share.NetworkSdkVersionHelper;
import com.iab.omid.library.ironsrc.devicevolume.GenderHelper;
import com.iab.omid.library.ironsrc.internal.ParseColorHelper;
import com.iab.omid.library.ironsrc.utils.WindowInsetsUtils;
import com.ironsource.mediationsdk.adunit.layout.LayoutHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    /**
     * Each test instance gets a fresh Activity that is created and set up, so its window and decor
     * view exist.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void displayCutoutInsets() {
        // Insets.of takes left, top, right and bottom, so the safe insets are top 80 and right 24,
        // and the bounding rect places the cutout on the top edge.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 80, 24, 0), null, new Rect(400, 0, 680, 80), null, null);
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        assertEquals(cutout, UnityBannerHelper.getDisplayCutout(insets));
        assertEquals(24, CursorInsetHelper.getSafeInsetRight(cutout));
        assertEquals(80, SafeInsetTopHelper.getSafeInsetTop(cutout));
    }

    @Test
    public void windowAndContentViews() {
        View content = new View(activity);
        GenderHelper.addContentView(activity, content, new ViewGroup.LayoutParams(10, 10));
        // Insets are only expected once the view is attached under the window through
        // addContentView.
        assertNotNull(WindowInsetsUtils.getWindowInsets(content));
        View decor = NetworkSdkVersionHelper.getDecorView(activity.getWindow());
        assertSame(activity.getWindow().getDecorView(), decor);
        // Content added to the activity sits under the decor view, so the decor is its root view.
        assertSame(decor, content.getRootView());
        assertSame(activity.getApplication(), ActivityContextHelper.getAppContext(activity));
    }

    @Test
    public void pointCoordinates() {
        Point point = new Point(3, 4);
        assertEquals(3, MediationStringDecoder3.getPointX(point));
        assertEquals(4, PointMetrics.getPointY(point));
    }

    @Test
    public void visibilityLayoutAndRemoval() {
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        parent.addView(child);
        // Measuring and laying out clears the pending layout request, so the later requestLayout
        // shows up as a change.
        parent.measure(0, 0);
        parent.layout(0, 0, 10, 10);
        assertFalse(child.isLayoutRequested());
        LayoutHelper.requestLayout(child);
        assertTrue(child.isLayoutRequested());
        AdFormatHelper.setViewVisibility(child, View.GONE);
        assertEquals(View.GONE, child.getVisibility());
        RemoveViewHelper.removeView(parent, child);
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void layoutBackgroundColour() {
        RelativeLayout layout = new RelativeLayout(activity);
        // "#FF0000" parses to opaque red, 0xFFFF0000, which equals Color.RED.
        int red = ParseColorHelper.parseColor("#FF0000");
        assertEquals(Color.RED, red);
        LayoutBackgroundHelper.setBackground(layout, red);
        // setBackground must install a ColorDrawable, because the cast fails for any other
        // drawable type.
        assertEquals(Color.RED, ((ColorDrawable) layout.getBackground()).getColor());
    }
}
