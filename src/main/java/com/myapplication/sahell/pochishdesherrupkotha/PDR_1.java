/*
 * Shows the pdr_1 layout and gives five of its text views, apdr1 to apdr5, the font from the
 * solaimanlipi.ttf asset; the back button keeps the default behaviour.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_1);

        // Typeface
        Typeface tf = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");

        //Content
        TextView apdr1 = (TextView) findViewById(R.id.apdr1);
        // Each of these ids must exist in pdr_1, or the matching setTypeface below throws
        // NullPointerException.
        TextView apdr2 = (TextView) findViewById(R.id.apdr2);
        TextView apdr3 = (TextView) findViewById(R.id.apdr3);
        TextView apdr4 = (TextView) findViewById(R.id.apdr4);
        TextView apdr5 = (TextView) findViewById(R.id.apdr5);

        //Typeface
        apdr1.setTypeface(tf);
        apdr2.setTypeface(tf);
        apdr3.setTypeface(tf);
        apdr4.setTypeface(tf);
        apdr5.setTypeface(tf);
    }



    /**
     * Only defers to Activity, so back finishes this screen and returns to the one that launched
     * it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
