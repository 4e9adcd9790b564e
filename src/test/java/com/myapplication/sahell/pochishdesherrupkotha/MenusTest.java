/*
 * Checks the two story menus and the about screen, each opened the way a launcher would open it.
 * The menus must hold their banner and rectangle views, and every numbered button must start the
 * expected screen and play the click sound. The player must be released when the menu is
 * destroyed, and back must finish each screen. `openFromLauncher` first confirms the class is a
 * declared launcher entry. `tap` then clicks a view by its id name and returns the class that the
 * package manager resolves the started intent to.
 */
package com.myapplication.sahell.pochishdesherrupkotha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import java.util.List;

import com.facebook.ads.AdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * The test's package is also the app's package, so it is used both for id lookups and for
     * expected class names.
     */
    private static final String PACKAGE = MenusTest.class.getPackage().getName();

    private PackageManager packageManager;

    @Before
    public void setUp() {
        // The device's media stack, and a device's refusal of an activity that nothing declares.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(40, 0));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    }

    /**
     * Fails unless the class answers MAIN/LAUNCHER in the manifest, then builds it with that
     * explicit intent and runs it to resumed.
     */
    private <T extends Activity> ActivityController<T> openFromLauncher(Class<T> type) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        for (ResolveInfo entry : packageManager.queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(type.getName())) {
                return Robolectric.buildActivity(type, main.setClassName(PACKAGE, type.getName())).setup();
            }
        }
        throw new AssertionError("no launcher entry for " + type.getSimpleName());
    }

    private String tap(Activity menu, String idName) {
        menu.findViewById(menu.getResources().getIdentifier(idName, "id", PACKAGE)).performClick();
        // Consuming the started intent here means each tap's check sees only the activity that
        // this tap started.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertNotNull(idName, started);
        // Resolving the intent checks that the manifest declares the target and gives its class
        // name; both assertions carry the id name as their message.
        ResolveInfo screen = packageManager.resolveActivity(started, 0);
        assertNotNull(idName, screen);
        return screen.activityInfo.name;
    }

    @Test
    public void storyMenuShowsItsAdsAndEachButtonOpensItsStoryWithTheClickSound() {
        ActivityController<Main_26_RG> controller = openFromLauncher(Main_26_RG.class);
        Main_26_RG menu = controller.get();
        assertTrue(((ViewGroup) menu.findViewById(R.id.iron_banner)).getChildAt(0) instanceof IronSourceBannerLayout);
        assertTrue(((ViewGroup) menu.findViewById(R.id.fb_ractangle)).getChildAt(0) instanceof AdView);

        // Buttons map one to one: btn_pdr_7 must open PDR_7.
        for (int n = 1; n <= 26; n++) {
            assertEquals(PACKAGE + ".PDR_" + n, tap(menu, "btn_pdr_" + n));
            // The provider set in `setUp` makes every source playable, so a tap that starts the
            // sound leaves the player in the playing state.
            assertTrue(menu.btn_sound.isPlaying());
        }
        controller.pause().stop().destroy();
        // The END state is reached only by releasing the player, so this checks that teardown
        // released the click sound.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(menu.btn_sound).getState());
    }

    @Test
    public void extraMenuButtonsEachOpenTheExtraStoryScreenWithTheClickSound() {
        ActivityController<Main_Extra_RG> controller = openFromLauncher(Main_Extra_RG.class);
        Main_Extra_RG menu = controller.get();
        // All 55 extra buttons must open the same PDR_Extra_1 screen.
        for (int n = 1; n <= 55; n++) {
            assertEquals(PDR_Extra_1.class.getName(), tap(menu, "btn_extra_" + n));
            assertTrue(menu.btn_sound.isPlaying());
        }
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(menu.btn_sound).getState());
    }

    @Test
    public void backClosesEachLauncherScreen() {
        for (Class<? extends Activity> type : List.of(Main_26_RG.class, Main_Extra_RG.class, AAA.class)) {
            Activity screen = openFromLauncher(type).get();
            // Calls the back handler directly rather than sending key events.
            screen.onBackPressed();
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
