/*
 * Shows layout pdr_5, the largest of these screens, and draws twelve TextViews, apdr1 to apdr12,
 * in the typeface read from the asset solaimanlipi.ttf; back keeps the default behavior.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_5 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_5);

        // A single Typeface object serves all twelve views, so the font file is read once per
        // onCreate instead of twelve times.
        Typeface banglaFont=Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
        // Each id must exist in pdr_5, inflated just above; any lookup that returns null makes its
        // setTypeface call below throw NullPointerException.
        TextView apdr1 =(TextView) findViewById(R.id.apdr1);
        TextView apdr2 =(TextView) findViewById(R.id.apdr2);
        TextView apdr3 =(TextView) findViewById(R.id.apdr3);
        TextView apdr4 =(TextView) findViewById(R.id.apdr4);
        TextView apdr5 =(TextView) findViewById(R.id.apdr5);
        TextView apdr6 =(TextView) findViewById(R.id.apdr6);
        TextView apdr7 =(TextView) findViewById(R.id.apdr7);
        TextView apdr8 =(TextView) findViewById(R.id.apdr8);
        TextView apdr9 =(TextView) findViewById(R.id.apdr9);
        TextView apdr10 =(TextView) findViewById(R.id.apdr10);
        TextView apdr11 =(TextView) findViewById(R.id.apdr11);
        TextView apdr12 =(TextView) findViewById(R.id.apdr12);
        // Views from pdr_5 that are not looked up here keep the typeface set in the layout.
        apdr1.setTypeface(banglaFont);
        apdr2.setTypeface(banglaFont);
        apdr3.setTypeface(banglaFont);
        apdr4.setTypeface(banglaFont);
        apdr5.setTypeface(banglaFont);
        apdr6.setTypeface(banglaFont);
        apdr7.setTypeface(banglaFont);
        apdr8.setTypeface(banglaFont);
        apdr9.setTypeface(banglaFont);
        apdr10.setTypeface(banglaFont);
        apdr11.setTypeface(banglaFont);
        apdr12.setTypeface(banglaFont);

    }
    @Override
    public void onBackPressed() {
        // Defers to Activity, whose default finishes this screen.
        super.onBackPressed();
    }

}
