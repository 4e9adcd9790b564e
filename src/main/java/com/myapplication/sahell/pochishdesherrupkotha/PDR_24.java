/*
 * Shows layout pdr_24 and applies the solaimanlipi.ttf asset typeface to the six TextViews apdr1
 * to apdr6; the back key keeps its default behavior.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_24 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_24);

        Typeface banglaFont=Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
        // setContentView must come first so these ids resolve within pdr_24; a null result would
        // make the matching setTypeface call throw.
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
        super.onBackPressed();
    }

}
