/*
 * Shows layout pdr_25 and draws its six TextViews, apdr1 to apdr6, in the typeface loaded from the
 * asset solaimanlipi.ttf.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_25 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_25);

        // Created once per onCreate and shared by all six views; a recreated activity, for example
        // after rotation, loads it again.
        Typeface banglaFont=Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
        TextView apdr1 =(TextView) findViewById(R.id.apdr1);
        TextView apdr2 =(TextView) findViewById(R.id.apdr2);
        TextView apdr3 =(TextView) findViewById(R.id.apdr3);
        TextView apdr4 =(TextView) findViewById(R.id.apdr4);
        TextView apdr5 =(TextView) findViewById(R.id.apdr5);
        TextView apdr6 =(TextView) findViewById(R.id.apdr6);
        apdr1.setTypeface(banglaFont);
        apdr2.setTypeface(banglaFont);
        apdr3.setTypeface(banglaFont);
        apdr4.setTypeface(banglaFont);
        apdr5.setTypeface(banglaFont);
        apdr6.setTypeface(banglaFont);

    }
    @Override
    public void onBackPressed() {
        // Falls through to Activity's default, which finishes this screen.
        super.onBackPressed();
    }

}
