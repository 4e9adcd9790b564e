// Stand-in for the IronSource mediation SDK, which is not to be had here: the calls that the
// menus make, each doing nothing. It serves no ad, and no listener is ever called.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

public final class IronSource {

    public enum AD_UNIT {
        BANNER,
        INTERSTITIAL
    }

    private IronSource() {
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void setMetaData(String key, String value) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
    }

    public static void loadInterstitial() {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
    }

    public static void showInterstitial() {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
