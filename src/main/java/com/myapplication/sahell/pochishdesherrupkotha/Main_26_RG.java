/*
 * Shows a menu screen of 26 buttons, each opening another screen by an implicit intent action and
 * playing a click sound, with text in a font from assets. onCreate starts the IronSource SDK, adds
 * an IronSource banner and a Facebook rectangle ad, loads an interstitial, then styles and wires
 * the buttons. The banner, ad view and sound player stay in fields so onDestroy can release them.
 * onResume and onPause pass the lifecycle on to IronSource, and onBackPressed asks IronSource to
 * show the interstitial before the activity finishes.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Extends the framework Activity, so findViewById, onBackPressed and the lifecycle methods below
 * are the plain platform versions.
 */
public class Main_26_RG extends Activity {

    // Facebook Ads
    private AdView adView;

    // IronSource Banner
    private IronSourceBannerLayout banner;



    // Sound
    MediaPlayer btn_sound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, since every lookup searches
        // this view tree and would otherwise return null.
        setContentView(R.layout.main_26_rg);


        // IronSource Banner
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY",IronSource.AD_UNIT.BANNER,IronSource.AD_UNIT.INTERSTITIAL);
        // Passes one key and value pair of metadata to the SDK ahead of the banner and
        // interstitial loads that follow.
        IronSource.setMetaData("Facebook_IS_CacheFlag", "IMAGE");
        // iron_banner must be a FrameLayout in main_26_rg, or this line throws ClassCastException.
        FrameLayout mainLayout = findViewById(R.id.iron_banner);
        // The banner is bound to this activity and kept in a field so onDestroy can hand the same
        // object to destroyBanner.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // The banner joins the view tree before loadBanner, so a loaded ad already has a place on
        // screen.
        mainLayout.addView(banner);
        // Loading is asynchronous; the call returns at once and the ad shows up later inside the
        // FrameLayout.
        IronSource.loadBanner(banner);


        // IronSource Interstitial
        IronSource.loadInterstitial();
        // Every callback body is empty, so load, show, click and close events change nothing in
        // this activity, and the back press goes ahead the same way whether or not an ad was
        // shown.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError e) {
            }

            @Override
            public void onInterstitialAdOpened() {
            }

            @Override
            public void onInterstitialAdClosed() {
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
            }

            // Also reached when onBackPressed asks for an ad that has not finished loading; since
            // nothing happens here, the activity still finishes.
            @Override
            public void onInterstitialAdShowFailed(IronSourceError e) {
            }

            @Override
            public void onInterstitialAdClicked() {
            }
        });


        // Facebook Rectangle
        adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        // fb_ractangle is spelled exactly as the id in the layout and must be a LinearLayout, or
        // this line fails.
        LinearLayout adContainer = findViewById(R.id.fb_ractangle);
        // As with the banner, the ad view is placed in its container before loadAd, which fetches
        // the ad asynchronously.
        adContainer.addView(adView);
        adView.loadAd();


        // Sound
        btn_sound = MediaPlayer.create(this, R.raw.switch_25);

        //Typeface
        Typeface tf = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");

        //Button Name
        Button btn_1 = findViewById(R.id.button);

        // These 26 ids, like button above, must all exist in main_26_rg; a missing one yields null
        // here and a NullPointerException at its setTypeface call.
        Button btn_pdr_1 = findViewById(R.id.btn_pdr_1);
        Button btn_pdr_2 = findViewById(R.id.btn_pdr_2);
        Button btn_pdr_3 = findViewById(R.id.btn_pdr_3);
        Button btn_pdr_4 = findViewById(R.id.btn_pdr_4);
        Button btn_pdr_5 = findViewById(R.id.btn_pdr_5);
        Button btn_pdr_6 = findViewById(R.id.btn_pdr_6);
        Button btn_pdr_7 = findViewById(R.id.btn_pdr_7);
        Button btn_pdr_8 = findViewById(R.id.btn_pdr_8);
        Button btn_pdr_9 = findViewById(R.id.btn_pdr_9);
        Button btn_pdr_10 = findViewById(R.id.btn_pdr_10);
        Button btn_pdr_11 = findViewById(R.id.btn_pdr_11);
        Button btn_pdr_12 = findViewById(R.id.btn_pdr_12);
        Button btn_pdr_13 = findViewById(R.id.btn_pdr_13);
        Button btn_pdr_14 = findViewById(R.id.btn_pdr_14);
        Button btn_pdr_15 = findViewById(R.id.btn_pdr_15);
        Button btn_pdr_16 = findViewById(R.id.btn_pdr_16);
        Button btn_pdr_17 = findViewById(R.id.btn_pdr_17);
        Button btn_pdr_18 = findViewById(R.id.btn_pdr_18);
        Button btn_pdr_19 = findViewById(R.id.btn_pdr_19);
        Button btn_pdr_20 = findViewById(R.id.btn_pdr_20);
        Button btn_pdr_21 = findViewById(R.id.btn_pdr_21);
        Button btn_pdr_22 = findViewById(R.id.btn_pdr_22);
        Button btn_pdr_23 = findViewById(R.id.btn_pdr_23);
        Button btn_pdr_24 = findViewById(R.id.btn_pdr_24);
        Button btn_pdr_25 = findViewById(R.id.btn_pdr_25);
        Button btn_pdr_26 = findViewById(R.id.btn_pdr_26);


        // btn_1 only gets the font; no click listener or background is set for it in this class.
        btn_1.setTypeface(tf);

        // All 27 buttons share the single Typeface read from assets; if solaimanlipi.ttf were
        // absent, createFromAsset would already have thrown a RuntimeException before this point.
        btn_pdr_1.setTypeface(tf);
        btn_pdr_2.setTypeface(tf);
        btn_pdr_3.setTypeface(tf);
        btn_pdr_4.setTypeface(tf);
        btn_pdr_5.setTypeface(tf);
        btn_pdr_6.setTypeface(tf);
        btn_pdr_7.setTypeface(tf);
        btn_pdr_8.setTypeface(tf);
        btn_pdr_9.setTypeface(tf);
        btn_pdr_10.setTypeface(tf);
        btn_pdr_11.setTypeface(tf);
        btn_pdr_12.setTypeface(tf);
        btn_pdr_13.setTypeface(tf);
        btn_pdr_14.setTypeface(tf);
        btn_pdr_15.setTypeface(tf);
        btn_pdr_16.setTypeface(tf);
        btn_pdr_17.setTypeface(tf);
        btn_pdr_18.setTypeface(tf);
        btn_pdr_19.setTypeface(tf);
        btn_pdr_20.setTypeface(tf);
        btn_pdr_21.setTypeface(tf);
        btn_pdr_22.setTypeface(tf);
        btn_pdr_23.setTypeface(tf);
        btn_pdr_24.setTypeface(tf);
        btn_pdr_25.setTypeface(tf);
        btn_pdr_26.setTypeface(tf);


        // For PDR Button Onclick Image Animation
        btn_pdr_1.setBackgroundResource(R.drawable.pdr_selector_1);
        // Together with the call just above, every one of the 26 buttons gets the same
        // pdr_selector_1 drawable, which replaces any background the layout gave them.
        btn_pdr_2.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_3.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_4.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_5.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_6.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_7.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_8.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_9.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_10.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_11.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_12.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_13.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_14.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_15.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_16.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_17.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_18.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_19.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_20.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_21.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_22.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_23.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_24.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_25.setBackgroundResource(R.drawable.pdr_selector_1);
        btn_pdr_26.setBackgroundResource(R.drawable.pdr_selector_1);


        // For Button Onclick Listener
        btn_pdr_1.setOnClickListener(new View.OnClickListener() {
            // Each handler follows one pattern: button N starts the action string ending in
            // PDR_layout_N, so tapping btn_pdr_7 sends "android.intent.action.PDR_layout_7". The
            // action is matched against intent filters declared in the manifest, and if no
            // activity declares it, startActivity throws ActivityNotFoundException.
            @Override
            public void onClick(View v) {
                // The launch is queued rather than run immediately, so the sound on the next line
                // still starts while this screen is being left.
                startActivity(new Intent("android.intent.action.PDR_layout_1"));
                // Uses the one shared player without a null check, so this relies on
                // MediaPlayer.create having succeeded in onCreate.
                btn_sound.start();
            }
        });
        btn_pdr_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_2"));
                btn_sound.start();
            }
        });
        btn_pdr_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_3"));
                btn_sound.start();
            }
        });
        btn_pdr_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_4"));
                btn_sound.start();
            }
        });
        btn_pdr_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_5"));
                btn_sound.start();
            }
        });
        btn_pdr_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_6"));
                btn_sound.start();
            }
        });
        btn_pdr_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_7"));
                btn_sound.start();
            }
        });
        btn_pdr_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_8"));
                btn_sound.start();
            }
        });
        btn_pdr_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_9"));
                btn_sound.start();
            }
        });
        // Same pattern with a two-digit suffix: btn_pdr_10 maps to
        // "android.intent.action.PDR_layout_10", and the number in the string must match a
        // declared action exactly.
        btn_pdr_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_10"));
                btn_sound.start();
            }
        });
        btn_pdr_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_11"));
                btn_sound.start();
            }
        });
        btn_pdr_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_12"));
                btn_sound.start();
            }
        });
        btn_pdr_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_13"));
                btn_sound.start();
            }
        });
        btn_pdr_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_14"));
                btn_sound.start();
            }
        });
        btn_pdr_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_15"));
                btn_sound.start();
            }
        });
        btn_pdr_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_16"));
                btn_sound.start();
            }
        });
        // Renumbering a button means changing both its id lookup and the action suffix here, since
        // nothing ties the two together except this literal.
        btn_pdr_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_17"));
                btn_sound.start();
            }
        });
        btn_pdr_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_18"));
                btn_sound.start();
            }
        });
        btn_pdr_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_19"));
                btn_sound.start();
            }
        });
        btn_pdr_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_20"));
                btn_sound.start();
            }
        });
        btn_pdr_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_21"));
                btn_sound.start();
            }
        });
        btn_pdr_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_22"));
                btn_sound.start();
            }
        });
        btn_pdr_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_23"));
                btn_sound.start();
            }
        });
        btn_pdr_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_24"));
                btn_sound.start();
            }
        });
        btn_pdr_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_25"));
                btn_sound.start();
            }
        });
        // Last of the 26; the highest action suffix used is 26, matching btn_pdr_26.
        btn_pdr_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_layout_26"));
                btn_sound.start();
            }
        });
    }





    @Override
    protected void onResume() {
        super.onResume();
        // Passes the resume to IronSource after the framework call; it pairs with
        // IronSource.onPause below, and both run on every foreground and background switch.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passes the pause to IronSource so the SDK knows this activity has left the foreground.
        IronSource.onPause(this);
    }

    /**
     * Releases the banner, the Facebook ad view and the click sound before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // banner and adView are assigned partway through onCreate, so they are still null if
        // onCreate stopped before reaching them; the checks keep teardown from throwing in that
        // case.
        if (banner != null) {
            IronSource.destroyBanner(banner);
        }
        if (adView != null) {
            adView.destroy();
        }
        // MediaPlayer.create returns null when the sound can't be opened.
        if (btn_sound != null) {
            btn_sound.release();
        }
        // The framework teardown runs last, after the ads and the sound player have been released.
        super.onDestroy();
    }




    @Override
    public void onBackPressed() {
        // The show request is made before super.onBackPressed finishes the activity; whether
        // anything appears depends on the interstitial load started in onCreate having completed.
        IronSource.showInterstitial();
        super.onBackPressed();
    }
}
