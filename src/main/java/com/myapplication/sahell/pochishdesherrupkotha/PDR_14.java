/*
 * Shows the pdr_14 layout and applies two asset fonts: tangonmota.ttf to apdr3, and
 * solaimanlipi.ttf to apdr1, text_1 and text_2.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_14 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_14);

        // Typeface
        Typeface tf = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");
        Typeface tf_tangon = Typeface.createFromAsset(getAssets(),"tangonmota.ttf");

        //Content
        TextView apdr1 = (TextView) findViewById(R.id.apdr1);
        TextView apdr3 = (TextView) findViewById(R.id.apdr3);
        TextView text_1 = (TextView) findViewById(R.id.text_1);
        // All four ids must exist in pdr_14; a missing one makes its setTypeface call throw
        // NullPointerException.
        TextView text_2 = (TextView) findViewById(R.id.text_2);

        //Typeface
        apdr1.setTypeface(tf);
        apdr3.setTypeface(tf_tangon);
        text_1.setTypeface(tf);
        text_2.setTypeface(tf);
    }



    /**
     * Back keeps the default behaviour and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
