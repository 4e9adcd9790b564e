/*
 * Shows the screen inflated from layout pdr_16 and draws its five TextViews, apdr1 to apdr5, in
 * the typeface read from the asset solaimanlipi.ttf.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_16 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_16);

        Typeface banglaFont=Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
        // findViewById only finds these views because setContentView ran first; an id missing from
        // pdr_16 gives null, and its setTypeface call then throws NullPointerException.
        TextView apdr1 =(TextView) findViewById(R.id.apdr1);
        TextView apdr2 =(TextView) findViewById(R.id.apdr2);
        TextView apdr3 =(TextView) findViewById(R.id.apdr3);
        TextView apdr4 =(TextView) findViewById(R.id.apdr4);
        TextView apdr5 =(TextView) findViewById(R.id.apdr5);
        apdr1.setTypeface(banglaFont);
        apdr2.setTypeface(banglaFont);
        apdr3.setTypeface(banglaFont);
        apdr4.setTypeface(banglaFont);
        apdr5.setTypeface(banglaFont);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

}
