/*
 * Displays the aaa layout and switches three of its text views, apdr1 to apdr3, to a font loaded
 * from the solaimanlipi.ttf asset.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class AAA extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aaa);

        // Typeface
        Typeface tf = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");

        //Content
        TextView apdr1 = (TextView) findViewById(R.id.apdr1);
        // Each of these ids must exist in the aaa layout, or the matching setTypeface call below
        // throws NullPointerException.
        TextView apdr2 = (TextView) findViewById(R.id.apdr2);
        TextView apdr3 = (TextView) findViewById(R.id.apdr3);

        //Typeface
        apdr1.setTypeface(tf);
        apdr2.setTypeface(tf);
        apdr3.setTypeface(tf);
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
