/*
 * Shows a menu screen of 55 numbered buttons, each of which opens another screen through its own
 * implicit intent action while a shared click sound plays. onCreate builds everything in one pass:
 * it inflates the layout, starts the IronSource banner and interstitial and a Facebook rectangle
 * ad, loads the sound and the font, then styles the buttons and wires their listeners. The banner,
 * the Facebook ad view and the sound player are kept in fields so onDestroy can release them, and
 * onResume and onPause forward the lifecycle to IronSource. Pressing back asks IronSource to show
 * an interstitial before the activity closes.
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
 * A plain Activity, not an AppCompat one, so it uses the platform theme and the platform
 * onBackPressed, which finishes the activity when no other handler takes the back press.
 */
public class Main_Extra_RG extends Activity {
    /**
     * Click sound shared by every numbered button. It is assigned in onCreate and used from the
     * click handlers, and released in onDestroy.
     */
    MediaPlayer btn_sound;
    /**
     * Facebook rectangle ad created in onCreate. It is held in a field rather than a local so that
     * onDestroy can reach it and call destroy on it.
     */
    private AdView adView;
    /**
     * IronSource banner. It is set in onCreate and destroyed in onDestroy.
     */
    private IronSourceBannerLayout banner;





    /**
     * Work happens in a fixed order: layout first, then the ad units, then the sound and font,
     * then the button lookups, backgrounds, typefaces and listeners. Every findViewById below
     * depends on the layout set at the start, so nothing that looks up a view may move above
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the screen; until this runs, every findViewById in this method would return
        // null and the first method call on a result would throw NullPointerException.
        setContentView(R.layout.main_extra_rg);
        //load ads for ironSource
        IronSource.init(this,"YOUR_IRONSOURCE_APP_KEY",IronSource.AD_UNIT.BANNER,IronSource.AD_UNIT.INTERSTITIAL);
        // Passes a key and value to the IronSource mediation layer as metadata. It runs right
        // after init and before the banner and interstitial loads below, so those loads already
        // see it.
        IronSource.setMetaData("Facebook_IS_CacheFlag","IMAGE");
        // The iron_banner id must name a FrameLayout in main_extra_rg, or the assignment throws
        // ClassCastException; if the id is absent the addView call below throws
        // NullPointerException.
        FrameLayout frameLayout=findViewById(R.id.iron_banner);
        // The banner is bound to this activity and stored in the field, because onDestroy needs
        // the same instance to destroy it.
        banner = IronSource.createBanner(this,ISBannerSize.BANNER);
        // The banner gets a parent in the view tree before it is loaded, so whatever the load
        // returns is drawn inside the frame.
        frameLayout.addView(banner);
        // Loading is asynchronous; onCreate does not wait for it, and a failed load simply leaves
        // the frame empty because no banner listener is set.
        IronSource.loadBanner(banner);
        // The interstitial is requested once per onCreate, and the only place that shows it is
        // onBackPressed.
        IronSource.loadInterstitial();
        // Every callback in this listener is empty, so the screen takes no action on any load,
        // show, click or close event; readiness and failures are not stored anywhere in this
        // class.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {

            }

            // With this body empty, a failed load is not requested again anywhere in this class;
            // loadInterstitial runs only in onCreate.
            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdOpened() {

            }

            // Empty; by the time an interstitial shown from onBackPressed is closed,
            // super.onBackPressed has already run for this activity.
            @Override
            public void onInterstitialAdClosed() {

            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            // Empty, so a failed show from onBackPressed goes unnoticed and the activity still
            // finishes through super.onBackPressed.
            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });
        //facebook rectangle ad
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        // The id is spelled fb_ractangle, and the spelling must match the layout exactly. The view
        // must be a LinearLayout or this line throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.fb_ractangle);
        // The ad view joins the container before loadAd, so it already has a parent when the load
        // finishes and the ad is drawn.
        adContainer.addView(adView);
        // Asynchronous, like the IronSource banner load; onCreate goes straight on to the sound
        // and font setup.
        adView.loadAd();
        // One player is shared by all 55 click handlers; MediaPlayer.create returns it already
        // prepared, so start can be called on it directly. If the raw resource cannot be opened
        // the result is null, which onDestroy checks for.
        btn_sound = MediaPlayer.create(Main_Extra_RG.this, R.raw.switch_25);
        // The same Typeface object is applied to the back button and to all 55 numbered buttons
        // below; createFromAsset throws a RuntimeException if solaimanlipi.ttf is not in the app's
        // assets folder.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");
        // The back button is looked up by the generic id R.id.button; in this method it only
        // receives the typeface, and no click listener is attached to it here.
        Button btnBack = findViewById(R.id.button);
        // Variable number N always matches id btn_extra_N, and the listeners below use action
        // PDR_Extra_N, so button 17 has id btn_extra_17 and opens PDR_Extra_17. The layout must
        // contain all 55 ids, since a missing one yields null and the setBackgroundResource call
        // on it throws NullPointerException.
        Button pdr_btn1  = findViewById(R.id.btn_extra_1);
        Button pdr_btn2 = findViewById(R.id.btn_extra_2);
        Button pdr_btn3 = findViewById(R.id.btn_extra_3);
        Button pdr_btn4 = findViewById(R.id.btn_extra_4);
        Button pdr_btn5 = findViewById(R.id.btn_extra_5);
        Button pdr_btn6 = findViewById(R.id.btn_extra_6);
        Button pdr_btn7 = findViewById(R.id.btn_extra_7);
        Button pdr_btn8 = findViewById(R.id.btn_extra_8);
        Button pdr_btn9 = findViewById(R.id.btn_extra_9);
        Button pdr_btn10 = findViewById(R.id.btn_extra_10);
        Button pdr_btn11 = findViewById(R.id.btn_extra_11);
        Button pdr_btn12 = findViewById(R.id.btn_extra_12);
        Button pdr_btn13 = findViewById(R.id.btn_extra_13);
        Button pdr_btn14 = findViewById(R.id.btn_extra_14);
        Button pdr_btn15 = findViewById(R.id.btn_extra_15);
        Button pdr_btn16 = findViewById(R.id.btn_extra_16);
        Button pdr_btn17 = findViewById(R.id.btn_extra_17);
        Button pdr_btn18 = findViewById(R.id.btn_extra_18);
        Button pdr_btn19 = findViewById(R.id.btn_extra_19);
        Button pdr_btn20 = findViewById(R.id.btn_extra_20);
        Button pdr_btn21 = findViewById(R.id.btn_extra_21);
        Button pdr_btn22 = findViewById(R.id.btn_extra_22);
        Button pdr_btn23 = findViewById(R.id.btn_extra_23);
        Button pdr_btn24 = findViewById(R.id.btn_extra_24);
        Button pdr_btn25 = findViewById(R.id.btn_extra_25);
        Button pdr_btn26 = findViewById(R.id.btn_extra_26);
        Button pdr_btn27 = findViewById(R.id.btn_extra_27);
        Button pdr_btn28 = findViewById(R.id.btn_extra_28);
        Button pdr_btn29 = findViewById(R.id.btn_extra_29);
        Button pdr_btn30 = findViewById(R.id.btn_extra_30);
        Button pdr_btn31 = findViewById(R.id.btn_extra_31);
        Button pdr_btn32 = findViewById(R.id.btn_extra_32);
        Button pdr_btn33 = findViewById(R.id.btn_extra_33);
        Button pdr_btn34 = findViewById(R.id.btn_extra_34);
        Button pdr_btn35 = findViewById(R.id.btn_extra_35);
        Button pdr_btn36 = findViewById(R.id.btn_extra_36);
        Button pdr_btn37 = findViewById(R.id.btn_extra_37);
        Button pdr_btn38 = findViewById(R.id.btn_extra_38);
        Button pdr_btn39 = findViewById(R.id.btn_extra_39);
        Button pdr_btn40 = findViewById(R.id.btn_extra_40);
        Button pdr_btn41 = findViewById(R.id.btn_extra_41);
        Button pdr_btn42 = findViewById(R.id.btn_extra_42);
        Button pdr_btn43 = findViewById(R.id.btn_extra_43);
        Button pdr_btn44 = findViewById(R.id.btn_extra_44);
        Button pdr_btn45 = findViewById(R.id.btn_extra_45);
        Button pdr_btn46 = findViewById(R.id.btn_extra_46);
        Button pdr_btn47 = findViewById(R.id.btn_extra_47);
        Button pdr_btn48 = findViewById(R.id.btn_extra_48);
        Button pdr_btn49 = findViewById(R.id.btn_extra_49);
        Button pdr_btn50 = findViewById(R.id.btn_extra_50);
        Button pdr_btn51 = findViewById(R.id.btn_extra_51);
        Button pdr_btn52 = findViewById(R.id.btn_extra_52);
        Button pdr_btn53 = findViewById(R.id.btn_extra_53);
        Button pdr_btn54 = findViewById(R.id.btn_extra_54);
        Button pdr_btn55 = findViewById(R.id.btn_extra_55);

        // Every numbered button gets the same selector drawable, which replaces any background set
        // in the layout XML for these buttons; btnBack is not included and keeps its layout
        // background.
        pdr_btn1.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn2.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn3.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn4.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn5.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn6.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn7.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn8.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn9.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn10.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn11.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn12.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn13.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn14.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn15.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn16.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn17.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn18.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn19.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn20.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn21.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn22.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn23.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn24.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn25.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn26.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn27.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn28.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn29.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn30.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn31.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn32.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn33.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn34.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn35.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn36.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn37.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn38.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn39.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn40.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn41.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn42.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn43.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn44.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn45.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn46.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn47.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn48.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn49.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn50.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn51.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn52.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn53.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn54.setBackgroundResource(R.drawable.pdr_selector_2);
        pdr_btn55.setBackgroundResource(R.drawable.pdr_selector_2);

        //set typeface
        btnBack.setTypeface(typeface);
        // The 55 numbered buttons get the same typeface as btnBack on the line above, so the menu
        // labels all render in one font.
        pdr_btn1.setTypeface(typeface);
        pdr_btn2.setTypeface(typeface);
        pdr_btn3.setTypeface(typeface);
        pdr_btn4.setTypeface(typeface);
        pdr_btn5.setTypeface(typeface);
        pdr_btn6.setTypeface(typeface);
        pdr_btn7.setTypeface(typeface);
        pdr_btn8.setTypeface(typeface);
        pdr_btn9.setTypeface(typeface);
        pdr_btn10.setTypeface(typeface);
        pdr_btn11.setTypeface(typeface);
        pdr_btn12.setTypeface(typeface);
        pdr_btn13.setTypeface(typeface);
        pdr_btn14.setTypeface(typeface);
        pdr_btn15.setTypeface(typeface);
        pdr_btn16.setTypeface(typeface);
        pdr_btn17.setTypeface(typeface);
        pdr_btn18.setTypeface(typeface);
        pdr_btn19.setTypeface(typeface);
        pdr_btn20.setTypeface(typeface);
        pdr_btn21.setTypeface(typeface);
        pdr_btn22.setTypeface(typeface);
        pdr_btn23.setTypeface(typeface);
        pdr_btn24.setTypeface(typeface);
        pdr_btn25.setTypeface(typeface);
        pdr_btn26.setTypeface(typeface);
        pdr_btn27.setTypeface(typeface);
        pdr_btn28.setTypeface(typeface);
        pdr_btn29.setTypeface(typeface);
        pdr_btn30.setTypeface(typeface);
        pdr_btn31.setTypeface(typeface);
        pdr_btn32.setTypeface(typeface);
        pdr_btn33.setTypeface(typeface);
        pdr_btn34.setTypeface(typeface);
        pdr_btn35.setTypeface(typeface);
        pdr_btn36.setTypeface(typeface);
        pdr_btn37.setTypeface(typeface);
        pdr_btn38.setTypeface(typeface);
        pdr_btn39.setTypeface(typeface);
        pdr_btn40.setTypeface(typeface);
        pdr_btn41.setTypeface(typeface);
        pdr_btn42.setTypeface(typeface);
        pdr_btn43.setTypeface(typeface);
        pdr_btn44.setTypeface(typeface);
        pdr_btn45.setTypeface(typeface);
        pdr_btn46.setTypeface(typeface);
        pdr_btn47.setTypeface(typeface);
        pdr_btn48.setTypeface(typeface);
        pdr_btn49.setTypeface(typeface);
        pdr_btn50.setTypeface(typeface);
        pdr_btn51.setTypeface(typeface);
        pdr_btn52.setTypeface(typeface);
        pdr_btn53.setTypeface(typeface);
        pdr_btn54.setTypeface(typeface);
        pdr_btn55.setTypeface(typeface);

        // Each of the 55 listeners follows the same pattern: an implicit intent with action
        // android.intent.action.PDR_Extra_N, resolved through the intent filters declared in the
        // app manifest. If no activity declares that action, startActivity throws
        // ActivityNotFoundException and the sound line after it is not reached.
        pdr_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the action string decides which screen opens, so renumbering buttons means
                // editing the string as well.
                // startActivity only queues the launch, so the sound started on the next line
                // still plays while the new screen is coming up.
                startActivity(new Intent("android.intent.action.PDR_Extra_1"));
                btn_sound.start();
            }
        });
        pdr_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_2"));
                btn_sound.start();
            }
        });
        pdr_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_3"));
                btn_sound.start();
            }
        });
        pdr_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_4"));
                btn_sound.start();
            }
        });
        pdr_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_5"));
                btn_sound.start();
            }
        });
        pdr_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_6"));
                btn_sound.start();
            }
        });
        pdr_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_7"));
                btn_sound.start();
            }
        });
        pdr_btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_8"));
                btn_sound.start();
            }
        });
        pdr_btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_9"));
                btn_sound.start();
            }
        });
        pdr_btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_10"));
                // All buttons share one player. If button 10 is clicked while the sound from an
                // earlier click is still playing, start has no effect and the sound carries on;
                // once playback has completed, start plays it again from the beginning.
                btn_sound.start();
            }
        });
        pdr_btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_11"));
                btn_sound.start();
            }
        });
        pdr_btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_12"));
                btn_sound.start();
            }
        });
        pdr_btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_13"));
                btn_sound.start();
            }
        });
        pdr_btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_14"));
                btn_sound.start();
            }
        });
        pdr_btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here it uses only the action string and adds no extras, so
                // the opened screen receives nothing from this menu beyond the action itself.
                startActivity(new Intent("android.intent.action.PDR_Extra_15"));
                btn_sound.start();
            }
        });
        pdr_btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_16"));
                btn_sound.start();
            }
        });
        pdr_btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_17"));
                btn_sound.start();
            }
        });
        pdr_btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_18"));
                btn_sound.start();
            }
        });
        pdr_btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_19"));
                btn_sound.start();
            }
        });
        pdr_btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_20"));
                btn_sound.start();
            }
        });
        pdr_btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_21"));
                btn_sound.start();
            }
        });
        pdr_btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_22"));
                btn_sound.start();
            }
        });
        pdr_btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_23"));
                btn_sound.start();
            }
        });
        pdr_btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_24"));
                btn_sound.start();
            }
        });
        pdr_btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_25"));
                btn_sound.start();
            }
        });
        pdr_btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_26"));
                btn_sound.start();
            }
        });
        pdr_btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_27"));
                btn_sound.start();
            }
        });
        pdr_btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_28"));
                btn_sound.start();
            }
        });
        pdr_btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_29"));
                btn_sound.start();
            }
        });
        pdr_btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_30"));
                btn_sound.start();
            }
        });
        pdr_btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_31"));
                btn_sound.start();
            }
        });
        pdr_btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_32"));
                btn_sound.start();
            }
        });
        pdr_btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_33"));
                btn_sound.start();
            }
        });
        pdr_btn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_34"));
                btn_sound.start();
            }
        });
        pdr_btn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_35"));
                btn_sound.start();
            }
        });
        pdr_btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_36"));
                btn_sound.start();
            }
        });
        pdr_btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_37"));
                btn_sound.start();
            }
        });
        pdr_btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_38"));
                btn_sound.start();
            }
        });
        pdr_btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_39"));
                btn_sound.start();
            }
        });
        pdr_btn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_40"));
                btn_sound.start();
            }
        });
        pdr_btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_41"));
                btn_sound.start();
            }
        });
        pdr_btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_42"));
                btn_sound.start();
            }
        });
        pdr_btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_43"));
                btn_sound.start();
            }
        });
        pdr_btn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_44"));
                btn_sound.start();
            }
        });
        pdr_btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_45"));
                btn_sound.start();
            }
        });
        pdr_btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_46"));
                btn_sound.start();
            }
        });
        pdr_btn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_47"));
                btn_sound.start();
            }
        });
        pdr_btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_48"));
                btn_sound.start();
            }
        });
        pdr_btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_49"));
                btn_sound.start();
            }
        });
        pdr_btn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_50"));
                btn_sound.start();
            }
        });
        pdr_btn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_51"));
                btn_sound.start();
            }
        });
        pdr_btn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_52"));
                btn_sound.start();
            }
        });
        pdr_btn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_53"));
                btn_sound.start();
            }
        });
        pdr_btn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.PDR_Extra_54"));
                btn_sound.start();
            }
        });
        pdr_btn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the 55 buttons. Adding a 56th takes the same five edits: an
                // id in the layout, the lookup, the background, the typeface and a listener whose
                // action matches an intent filter in the manifest.
                startActivity(new Intent("android.intent.action.PDR_Extra_55"));
                btn_sound.start();
            }
        });
    }

    /**
     * Releases the banner, the Facebook ad view and the click sound before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // The banner is null only if onCreate did not reach createBanner, so the check keeps
        // onDestroy from passing null to IronSource.
        if (banner != null) {
            // Destroying through IronSource lets the mediation layer drop the banner it created
            // for this activity.
            IronSource.destroyBanner(banner);
        }
        if (adView != null) {
            // The Facebook view is destroyed with the activity, so the ad it holds is not kept
            // once the screen is gone.
            adView.destroy();
        }
        // MediaPlayer.create returns null when the sound can't be opened.
        if (btn_sound != null) {
            // After release the player cannot be started again; that is safe here only because the
            // activity is being destroyed and no click handler runs afterwards.
            btn_sound.release();
        }

        // The superclass call comes after the ad and sound cleanup, so the views and player are
        // released while the activity is still in its destroy step.
        super.onDestroy();
    }
    @Override
    protected void onResume() {
        // The superclass call comes first; Android requires it in every onResume override.
        super.onResume();
        // Tells IronSource that this activity is in the foreground again; it pairs with
        // IronSource.onPause in onPause.
        IronSource.onResume(this);

    }

    @Override
    protected void onPause() {
        // Required superclass call, made before the IronSource notification.
        super.onPause();
        // Tells IronSource that this activity is leaving the foreground; each onResume is matched
        // by this call.
        IronSource.onPause(this);

    }

    @Override
    public void onBackPressed() {
        // The interstitial is requested before the superclass call, which finishes this activity,
        // so an ad that is ready appears as the screen closes and shows over whatever screen lies
        // below it.
        IronSource.showInterstitial();
        // The platform Activity handling finishes this activity, whether or not the interstitial
        // was shown.
        super.onBackPressed();
    }
}
