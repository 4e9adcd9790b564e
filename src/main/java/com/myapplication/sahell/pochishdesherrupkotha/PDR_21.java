/*
 * Shows layout pdr_21 and draws apdr1, text_1 and text_2 in the solaimanlipi.ttf typeface and
 * apdr3 in the tangonmota.ttf typeface, both read from assets.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_21 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_21);

        Typeface banglaFont=Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
        // Loaded again on every onCreate, including when the activity is recreated, so the font
        // file is read each time.
        Typeface engFont = Typeface.createFromAsset(getAssets(), "tangonmota.ttf");
        TextView apdr1 =(TextView) findViewById(R.id.apdr1);
        TextView apdr3 =(TextView) findViewById(R.id.apdr3);
        TextView text_1 =(TextView) findViewById(R.id.text_1);
        TextView text_2 =(TextView) findViewById(R.id.text_2);
        apdr1.setTypeface(banglaFont);
        apdr3.setTypeface(engFont);
        text_1.setTypeface(banglaFont);
        text_2.setTypeface(banglaFont);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
