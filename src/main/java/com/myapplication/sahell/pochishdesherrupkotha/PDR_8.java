/*
 * Shows layout pdr_8 and draws apdr1, text_1 and text_2 in the solaimanlipi.ttf typeface and apdr3
 * in the tangonmota.ttf typeface, both loaded from assets.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_8 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_8);

        Typeface banglaFont=Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
        Typeface engFont = Typeface.createFromAsset(getAssets(), "tangonmota.ttf");
        // These ids must exist in pdr_8, inflated just above; otherwise findViewById returns null
        // and setTypeface throws.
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
