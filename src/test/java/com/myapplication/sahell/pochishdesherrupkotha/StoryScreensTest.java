/*
 * Opens PDR_1 to PDR_26, PDR_Extra_1 and AAA, collects every TextView under each content view, and
 * checks that each shows non-empty text in the expected asset font. The font is checked by
 * measuring the same words with a paint built from the asset at the same text size. A different
 * typeface therefore shows up as a different width. Native graphics mode gives real font metrics
 * for this comparison.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StoryScreensTest {

    @Test
    public void everyStoryAndTheAboutScreenShowTheirTextsInTheAssetFonts() throws Exception {
        List<Class<?>> screens = new ArrayList<>();
        // The names PDR_1 to PDR_26 are built by number, so a missing class fails with
        // ClassNotFoundException.
        for (int n = 1; n <= 26; n++) {
            screens.add(Class.forName(StoryScreensTest.class.getPackage().getName() + ".PDR_" + n));
        }
        screens.add(PDR_Extra_1.class);
        screens.add(AAA.class);

        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            List<TextView> texts = new ArrayList<>();
            // Starting at the content view leaves out decor and action bar texts.
            collect(activity.findViewById(android.R.id.content), texts);
            assertFalse(screen.getSimpleName(), texts.isEmpty());
            // On the screens with text_1 and text_2, apdr3 alone is in the second font.
            boolean twoFonts = activity.findViewById(R.id.text_1) != null;
            for (TextView text : texts) {
                String font = twoFonts && text.getId() == R.id.apdr3 ? "tangonmota.ttf" : "solaimanlipi.ttf";
                Paint expected = new Paint();
                expected.setTypeface(Typeface.createFromAsset(activity.getAssets(), font));
                // Matching the size leaves the typeface as the only thing that can change the
                // width.
                expected.setTextSize(text.getTextSize());
                String words = text.getText().toString();
                assertFalse(words.isEmpty());
                // The 0.01 tolerance allows for float rounding; the message names the screen and
                // its words.
                assertEquals(screen.getSimpleName() + ": " + words,
                        expected.measureText(words), text.getPaint().measureText(words), 0.01f);
            }
        }
    }

    /**
     * Adds TextViews, buttons included, in depth-first child order and descends only into
     * containers.
     */
    private static void collect(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
