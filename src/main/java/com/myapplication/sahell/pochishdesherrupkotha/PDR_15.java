/*
 * Shows the pdr_15 layout and gives six text views, apdr1 to apdr6, the one font loaded from the
 * solaimanlipi.ttf asset; the back button keeps the default behaviour.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_15 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_15);

        // Typeface
        Typeface tf = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");

        //Content
        TextView apdr1 = (TextView) findViewById(R.id.apdr1);
        // Each of these ids must exist in pdr_15, or the matching setTypeface call throws
        // NullPointerException.
        TextView apdr2 = (TextView) findViewById(R.id.apdr2);
        TextView apdr3 = (TextView) findViewById(R.id.apdr3);
        TextView apdr4 = (TextView) findViewById(R.id.apdr4);
        TextView apdr5 = (TextView) findViewById(R.id.apdr5);
        TextView apdr6 = (TextView) findViewById(R.id.apdr6);

        //Typeface
        apdr1.setTypeface(tf);
        // One Typeface object serves all six views, so the asset is read only once per creation of
        // this screen.
        apdr2.setTypeface(tf);
        apdr3.setTypeface(tf);
        apdr4.setTypeface(tf);
        apdr5.setTypeface(tf);
        apdr6.setTypeface(tf);
    }



    /**
     * Only defers to Activity, so back finishes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
