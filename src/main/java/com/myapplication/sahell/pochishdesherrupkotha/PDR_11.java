/*
 * Shows the pdr_11 layout, sets tangonmota.ttf on apdr3 and solaimanlipi.ttf on apdr1, text_1 and
 * text_2; apdr2 is not looked up here.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_11 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_11);

        // Typeface
        Typeface tf = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");
        Typeface tf_tangon = Typeface.createFromAsset(getAssets(),"tangonmota.ttf");

        //Content
        TextView apdr1 = (TextView) findViewById(R.id.apdr1);
        TextView apdr3 = (TextView) findViewById(R.id.apdr3);
        TextView text_1 = (TextView) findViewById(R.id.text_1);
        // All four ids must be present in pdr_11, otherwise the matching setTypeface call throws
        // NullPointerException.
        TextView text_2 = (TextView) findViewById(R.id.text_2);

        //Typeface
        apdr1.setTypeface(tf);
        apdr3.setTypeface(tf_tangon);
        text_1.setTypeface(tf);
        text_2.setTypeface(tf);
    }



    /**
     * Back only runs the default, finishing this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
