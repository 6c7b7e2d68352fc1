// Stand-in for the AppLovin MAX SDK's MaxAdFormat (stubs/, not the real SDK): each format knows its
// base size (0 x 0 for the fullscreen ones).
package com.applovin.mediation;

import android.content.Context;
import android.util.DisplayMetrics;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", 320, 50);
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTER", 0, 0);
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED", 0, 0);
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat("REWARDED_INTER", 0, 0);
    public static final MaxAdFormat CROSS_PROMO = new MaxAdFormat("XPROMO", 0, 0);

    private final String label;
    private final int width;
    private final int height;

    private MaxAdFormat(String label, int width, int height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }

    public boolean isFullscreenAd() {
        return width == 0;
    }

    // A fullscreen ad fills the screen; a banner keeps its aspect ratio at the given width (dp).
    public AppLovinSdkUtils.Size getAdaptiveSize(int viewWidth, Context context) {
        if (isFullscreenAd()) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            return new AppLovinSdkUtils.Size(Math.round(metrics.widthPixels / metrics.density),
                    Math.round(metrics.heightPixels / metrics.density));
        }
        return new AppLovinSdkUtils.Size(viewWidth, Math.max(height, viewWidth * height / width));
    }

    @Override
    public String toString() {
        return label;
    }
}
