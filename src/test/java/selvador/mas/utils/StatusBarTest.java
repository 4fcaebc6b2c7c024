/*
 * Drives the status and navigation bar colouring on a Robolectric activity and reads back the
 * window's bar colours and light-icon flags. Each test commits preferences to the activity's
 * default preferences file before calling others.setStatusNavBar or a StatusBar method, then
 * checks the window.
 */
package selvador.mas.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import com.selberex.conversation.ColorStore;
import com.selberex.conversation.yo;
import com.selberex.youbasha.others;
import com.braroRia.Toast.utils.Tools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {
    Activity activity;
    SharedPreferences main;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        yo.yo(activity);
        // The package name plus "_preferences" in private mode is the file Android's default
        // shared preferences use.
        main = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
    }

    // others.setStatusNavBar is what the conversation screen calls when it opens.
    @Test
    public void withoutCustomBarColoursBothBarsTakeThePrimaryColour() {
        others.setStatusNavBar(activity);
        assertEquals(ColorStore.getPrimaryColor(), activity.getWindow().getStatusBarColor());
        assertEquals(ColorStore.getPrimaryColor(), activity.getWindow().getNavigationBarColor());

        // commit writes synchronously, so the second setStatusNavBar call already sees the green
        // colour.
        main.edit().putInt("ModConPickColor", Color.GREEN).commit();
        others.setStatusNavBar(activity);
        assertEquals(Color.GREEN, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void darkeningScalesTheStatusColourAndLeavesTheNavigationColour() {
        main.edit().putBoolean(Tools.CHECK("ModDarkConPickColor"), true)
                .putInt("ModDarkConPickColor", Color.rgb(200, 100, 50))
                .putBoolean(Tools.CHECK("ModDarkConPickColorNav"), true)
                .putInt("ModDarkConPickColorNav", Color.WHITE)
                .putBoolean("delta_status_bar_darken", true).commit();

        others.setStatusNavBar(activity);

        // For red, 200 × 215/255 = 168.6, rounded to 169; green gives 84.3 → 84 and blue 42.2 →
        // 42.
        Window window = activity.getWindow();
        // Each channel times 1 - 40/255, rounded.
        assertEquals(Color.rgb(169, 84, 42), window.getStatusBarColor());
        assertEquals(Color.WHITE, window.getNavigationBarColor());
        // The darkened status colour leaves the light-status flag clear, while the white
        // navigation colour sets the light-navigation flag.
        int flags = window.getDecorView().getSystemUiVisibility();
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0);
    }

    @Test
    public void aLightHeaderAsksForDarkStatusIconsAndADarkOneTakesThemBack() {
        StatusBar.setNewStatusBar(activity, Color.WHITE, false);
        View decor = activity.getWindow().getDecorView();
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        // The same decor view is read again, so this checks that a dark colour clears the flag the
        // white call set.
        StatusBar.setNewStatusBar(activity, Color.BLACK, false);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void aLightBarKeepsDarkStatusIconsWhenAppliedTwice() {
        // The second call checks that applying the same light colour again does not flip the
        // light-status flag back off.
        StatusBar.clearLightStatusBar(activity, Color.WHITE);
        StatusBar.clearLightStatusBar(activity, Color.WHITE);

        View decor = activity.getWindow().getDecorView();
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
    }
}
