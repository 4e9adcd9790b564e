/*
 * Drives the app's activities under Robolectric from system properties. It picks a launcher
 * activity, taps views by their id names, follows every activity a tap starts, and prints and
 * saves each screen it reaches. The `screens` deque acts as the back stack, with the current
 * screen on top. `open` pushes a screen and then calls `show`. A tap that starts an activity
 * pauses and stops the top screen before the new one is pushed. A back press that finishes the top
 * screen pops and destroys it, then restarts the screen below. `shots` numbers every capture
 * across the whole run.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/**
 * The start: does the host's part under Robolectric. It opens the manifest's launcher entry named
 * by -Dlaunch (the first one without it), taps the views named in -Dtaps in turn ("back" presses
 * the back key), opens each activity that a tap starts as the manifest resolves it, and for each
 * screen prints its name and texts and saves its picture under target/screens/.
 * Run it with: mvn -B test -Dtest=Launch -Dlaunch=Main_Extra_RG -Dtaps=btn_extra_30,back
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /**
     * The path is relative to the working directory, and `run` empties it at the start.
     */
    private static final File SCREENS = new File("target/screens");

    /**
     * The top (`peek`) is the screen that taps act on; `open` pushes and a finishing back press
     * pops.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counts captures so file names sort in capture order: the third capture of Main_Extra_RG
     * becomes 03-Main_Extra_RG.png.
     */
    private int shots;

    @Test
    public void run() throws Exception {
        // The device's media stack: every sound source is playable.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(40, 0));
        // With this set, starting an activity that no manifest entry resolves throws instead of
        // being silently recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // `listFiles` returns null when the directory does not exist yet, as on a first run, so an
        // empty array is used instead.
        File[] old = SCREENS.listFiles();
        for (File picture : old == null ? new File[0] : old) {
            picture.delete();
        }

        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // With an empty value, the first launcher entry in manifest order is chosen.
        String wanted = System.getProperty("launch", "");
        List<String> launchers = new ArrayList<>();
        // This only gathers which activities answer MAIN/LAUNCHER; the loop below walks the
        // declared activities, so declaration order decides the choice.
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            launchers.add(info.activityInfo.name);
        }
        // The manifest's order: its activities as the package declares them.
        ActivityInfo entry = null;
        for (ActivityInfo info : pm.getPackageInfo(main.getPackage(), PackageManager.GET_ACTIVITIES).activities) {
            // The leading dot anchors the match to a whole simple name: -Dlaunch=Main_Extra_RG
            // matches ".Main_Extra_RG" but not a class named XMain_Extra_RG.
            if (launchers.contains(info.name) && (wanted.isEmpty() || info.name.endsWith("." + wanted))) {
                entry = info;
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("no launcher entry " + wanted);
        }
        // Turns `main` into an explicit intent for the chosen class, so the activity receives the
        // same MAIN/LAUNCHER intent a launcher would send.
        open(entry, main.setClassName(entry.packageName, entry.name));

        // An empty property splits to a single "", and a list like "a,,b" yields an empty entry;
        // both are skipped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // The stack is never empty here, because the only path that empties it returns at
            // once.
            Activity current = screens.peek().get();
            if (tap.equals("back")) {
                // Sends a full key press, down then up, as a hardware back key would arrive.
                current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                // If the screen handled back without finishing, it stays on top and is not
                // captured again.
                if (!current.isFinishing()) {
                    continue;
                }
                screens.pop().pause().stop().destroy();
                if (screens.isEmpty()) {
                    System.out.println("closed");
                    return;
                }
                // The screen below was paused and stopped when the popped one opened, so it
                // returns through restart, start and resume, and is then captured again.
                show(screens.peek().restart().start().resume().get());
            } else {
                // An unknown id name or a view missing from this screen both end in the exception
                // below.
                int id = current.getResources().getIdentifier(tap, "id", current.getPackageName());
                View view = current.findViewById(id);
                if (view == null) {
                    throw new IllegalArgumentException("no view " + tap + " on this screen");
                }
                view.performClick();
                // An activity that the tap starts opens as the manifest resolves it.
                Intent started = shadowOf(current).getNextStartedActivity();
                if (started != null) {
                    // The old top is stopped before the new one opens, matching a device's order;
                    // `resolveActivity` maps even an implicit intent to a declared class.
                    screens.peek().pause().stop();
                    open(pm.resolveActivity(started, 0).activityInfo, started);
                }
            }
        }
    }

    private void open(ActivityInfo info, Intent intent) throws Exception {
        // `asSubclass` throws if the declared class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        // `setup` takes the activity through create, start, post-create, resume and visible.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        show(screens.peek().get());
    }

    private void show(Activity activity) throws Exception {
        // Runs pending main-looper work, so posted UI changes appear in both the text dump and the
        // picture.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen: " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        SCREENS.mkdirs();
        String name = String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName());
        try (FileOutputStream out = new FileOutputStream(new File(SCREENS, name))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Walks the tree depth-first in child order, printing every TextView subclass, buttons
     * included.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
