/*
 * Shows layout pdr_19 and gives apdr1, text_1 and text_2 the solaimanlipi.ttf typeface and apdr3
 * the tangonmota.ttf typeface, both loaded from assets.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_19 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_19);

        Typeface banglaFont=Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
        Typeface engFont = Typeface.createFromAsset(getAssets(), "tangonmota.ttf");
        TextView apdr1 =(TextView) findViewById(R.id.apdr1);
        TextView apdr3 =(TextView) findViewById(R.id.apdr3);
        TextView text_1 =(TextView) findViewById(R.id.text_1);
        TextView text_2 =(TextView) findViewById(R.id.text_2);
        apdr1.setTypeface(banglaFont);
        // apdr3 is the only view on this screen given the second typeface.
        apdr3.setTypeface(engFont);
        text_1.setTypeface(banglaFont);
        text_2.setTypeface(banglaFont);

    }
    @Override
    public void onBackPressed() {
        // Keeps the default back behavior, so pressing back finishes this activity.
        super.onBackPressed();
    }

}
