/*
 * Shows the pdr_12 layout with apdr3 in the tangonmota.ttf font and apdr1, text_1 and text_2 in
 * solaimanlipi.ttf, both loaded from assets.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_12 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_12);

        // Typeface
        Typeface tf = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");
        Typeface tf_tangon = Typeface.createFromAsset(getAssets(),"tangonmota.ttf");

        //Content
        TextView apdr1 = (TextView) findViewById(R.id.apdr1);
        TextView apdr3 = (TextView) findViewById(R.id.apdr3);
        TextView text_1 = (TextView) findViewById(R.id.text_1);
        // Each lookup must find its id in pdr_12; a null result fails at the setTypeface call
        // below.
        TextView text_2 = (TextView) findViewById(R.id.text_2);

        //Typeface
        apdr1.setTypeface(tf);
        apdr3.setTypeface(tf_tangon);
        text_1.setTypeface(tf);
        text_2.setTypeface(tf);
    }



    /**
     * Back keeps the default behaviour and closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
