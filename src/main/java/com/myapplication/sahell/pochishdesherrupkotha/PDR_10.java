/*
 * Shows the pdr_10 layout and styles four text views from two asset fonts: apdr3 gets
 * tangonmota.ttf, while apdr1, text_1 and text_2 get solaimanlipi.ttf.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class PDR_10 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdr_10);

        // Typeface
        Typeface tf = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");
        // Both fonts are read from assets each time this screen is created, and a missing file
        // makes createFromAsset throw before any view is styled.
        Typeface tf_tangon = Typeface.createFromAsset(getAssets(),"tangonmota.ttf");

        //Content
        TextView apdr1 = (TextView) findViewById(R.id.apdr1);
        TextView apdr3 = (TextView) findViewById(R.id.apdr3);
        TextView text_1 = (TextView) findViewById(R.id.text_1);
        TextView text_2 = (TextView) findViewById(R.id.text_2);

        //Typeface
        apdr1.setTypeface(tf);
        apdr3.setTypeface(tf_tangon);
        text_1.setTypeface(tf);
        text_2.setTypeface(tf);
    }



    /**
     * Back keeps the default behaviour and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
