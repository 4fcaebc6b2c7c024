/*
 * Runs the hub activity under Robolectric with a layout built from plain views, and checks two
 * behaviours. Each tile click must start one fixed activity. The night switch must write "true" or
 * "false" into the hub's Night preferences and set the colour of the scroll view's background.
 * IdsInOrder is installed before each test and removed after it, so a view's id follows from ID0
 * plus its index in VIEWS. The stored night value is read through the hub's private Night field by
 * reflection.
 */
package com.braroRia.add1.Main;

import static hiddenstrings.IdsInOrder.FIRST_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.braroRia.add1.MainActivity22;
import com.braroRia.id.braroRia.ahmed.n.Banner3;
import com.braroRia.id.braroRia.ahmed.n.mediafor;
import com.braroRia.id.braroRia.ahmed.v.FeatureActivity;
import com.braroRia.id.braroRia.ahmed.v.SettingsActivity;

import hiddenstrings.IdsInOrder;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The hub's layout and view ids are hidden names, which resolve to nothing here. So the test
 * stands in for the layout alone: views of the types the hub casts to, under the ids IdsInOrder
 * hands out in the order initialize() asks for them (after the layout's own lookup). Everything
 * else is the hub's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The ids start one after FIRST_ID, so VIEWS index i gets FIRST_ID + 1 + i; the switch at
     * index 6, for example, gets FIRST_ID + 7.
     */
    private static final int ID0 = FIRST_ID + 1;
    // linear1, vscroll1, linear2, linear3, linear8, linear12, switch1, app1..app3, imageview1 ...
    private static final Class<?>[] VIEWS = {LinearLayout.class, ScrollView.class, LinearLayout.class,
            LinearLayout.class, LinearLayout.class, LinearLayout.class, Switch.class, LinearLayout.class,
            LinearLayout.class, LinearLayout.class, ImageView.class, TextView.class, ImageView.class,
            TextView.class, ImageView.class, TextView.class, LinearLayout.class, LinearLayout.class,
            ImageView.class, TextView.class, ImageView.class, TextView.class, ImageView.class, TextView.class,
            LinearLayout.class, LinearLayout.class, ImageView.class, TextView.class, ImageView.class,
            TextView.class};
    /**
     * Indices into VIEWS, added to ID0 to find a view; each one points at an entry of the type the
     * test needs, such as index 6 being the Switch and indices 16, 17, 24 and 25 being
     * LinearLayouts.
     */
    private static final int VSCROLL = 1, SWITCH = 6, APP1 = 7, APP2 = 8, APP3 = 9, APP4 = 16, APP6 = 17,
            APP7 = 24, APP8 = 25;

    /** The hub with the stand-in layout in place of the hidden one. */
    public static class Hub extends MainActivity {
        /**
         * Ignores layoutResID and builds a root LinearLayout that holds one view per VIEWS entry,
         * in array order, so the index alone fixes each id.
         */
        @Override
        public void setContentView(int layoutResID) {
            LinearLayout root = new LinearLayout(this);
            for (int i = 0; i < VIEWS.length; i++) {
                try {
                    // Every type in VIEWS needs a public constructor taking a Context; a
                    // reflection failure becomes an AssertionError so activity setup fails at
                    // once.
                    View view = (View) VIEWS[i].getConstructor(Context.class).newInstance(this);
                    view.setId(ID0 + i);
                    root.addView(view);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
            // This is the View overload of setContentView, so it does not call back into this
            // override.
            setContentView(root);
        }
    }

    @Before
    public void idsInOrder() {
        // Must run before buildActivity, so the ids the hub asks for during setup come from
        // IdsInOrder.
        IdsInOrder.install();
    }

    @After
    public void realIds() {
        // Removed after each test so the next test starts with a fresh install.
        IdsInOrder.remove();
    }

    /**
     * Reads the hub's private SharedPreferences field "Night" and returns its "Night" string, or
     * "" when that key was never written.
     */
    private static String night(MainActivity hub) throws Exception {
        Field field = MainActivity.class.getDeclaredField("Night");
        field.setAccessible(true);
        return ((SharedPreferences) field.get(hub)).getString("Night", "");
    }

    @Test
    public void tilesOpenTheirScreensAndTheSwitchTurnsNightOnAndOff() throws Exception {
        Hub hub = Robolectric.buildActivity(Hub.class).setup().get();
        assertFalse(hub.isFinishing());

        // targets and tiles are paired by index: clicking tiles[i] must start targets[i], so both
        // arrays need the same order and length.
        Class<?>[] targets = {SettingsActivity.class, FeatureActivity.class, com.braroRia.TextStatus.MainActivity.class,
                Banner3.class, MainActivity22.class, mediafor.class, MainActivity.class};
        int[] tiles = {APP1, APP2, APP3, APP4, APP6, APP7, APP8};
        for (int i = 0; i < tiles.length; i++) {
            hub.findViewById(ID0 + tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // activity started by its own click.
            assertEquals(targets[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }

        Switch nightSwitch = hub.findViewById(ID0 + SWITCH);
        assertFalse(nightSwitch.isChecked());
        // The switch starts unchecked. The first click stores "true" and the second stores
        // "false", after which the background's first gradient colour is white, 0xFFFFFFFF.
        nightSwitch.performClick();
        assertEquals("true", night(hub));
        nightSwitch.performClick();
        assertEquals("false", night(hub));
        GradientDrawable background = (GradientDrawable) hub.findViewById(ID0 + VSCROLL).getBackground();
        assertEquals(0xFFFFFFFF, background.getColors()[0]);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeChecksTheSwitchAndDarkensTheBackground() throws Exception {
        Hub hub = Robolectric.buildActivity(Hub.class).setup().get();

        assertTrue(((Switch) hub.findViewById(ID0 + SWITCH)).isChecked());
        assertEquals("true", night(hub));
        GradientDrawable background = (GradientDrawable) hub.findViewById(ID0 + VSCROLL).getBackground();
        assertEquals(0xFF212121, background.getColors()[0]);
    }
}
