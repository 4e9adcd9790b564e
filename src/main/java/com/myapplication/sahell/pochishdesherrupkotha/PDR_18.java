/*
 * Shows layout pdr_18 and draws its text views in two asset fonts: apdr3 alone uses
 * tangonmota.ttf, and apdr1, text_1 and text_2 use solaimanlipi.ttf.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_18 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_18);

        Typeface banglaFont=Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
        Typeface engFont = Typeface.createFromAsset(getAssets(), "tangonmota.ttf");
        // Lookups depend on pdr_18 being set as content just above; a null result here makes the
        // matching setTypeface line throw.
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
