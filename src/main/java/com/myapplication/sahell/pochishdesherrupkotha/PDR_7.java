/*
 * Shows layout pdr_7 and loads two asset typefaces: apdr3 gets tangonmota.ttf, and apdr1, text_1
 * and text_2 get solaimanlipi.ttf.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_7 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_7);

        Typeface banglaFont=Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
        // Both fonts are read from assets again whenever onCreate runs, for example after the
        // activity is recreated.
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
