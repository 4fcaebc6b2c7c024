/*
 * Builds QuickCardz on an xhdpi device and reads back its shape: corner radius, elevation, fill
 * colour or gradient, and border. Settings are written straight into the app's _preferences and
 * _private stores before the card is made. The cases cover nothing stored, every setting stored,
 * and an out-of-range gradient direction.
 */
package com.braroRia.Quick.design.cards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.selberex.conversation.ColorStore;
import com.selberex.conversation.yo;
import com.braroRia.Toast.utils.Tools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowGradientDrawable;

// xhdpi: 1 dp is 2 px, so the sizes show they went through dpToPx.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class QuickCardzTest {
    Application app;
    SharedPreferences main;
    SharedPreferences priv;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // What the settings base does in attachBaseContext before any view is built.
        yo.yo(app);
        // These are the two stores the card's settings come from: key_line_quick_color goes into
        // the private one, and every other setting into the main one.
        main = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
        priv = app.getSharedPreferences(app.getPackageName() + "_private", 0);
    }

    @Test
    public void withNothingStoredTheCardTakesItsDefaults() {
        QuickCardz card = new QuickCardz(app);
        GradientDrawable background = (GradientDrawable) card.getBackground();
        ShadowGradientDrawable shadow = shadowOf(background);

        // The default radius is 24 px, which is 12 dp at xhdpi, on both the card and its
        // background.
        assertEquals(24f, card.getRadius(), 0f);
        assertEquals(24f, background.getCornerRadius(), 0f);
        assertEquals(0f, card.getCardElevation(), 0f);
        assertEquals(ColorStore.getPrimarySurfaceColor(), background.getColor().getDefaultColor());
        assertEquals(0, shadow.getStrokeWidth());
        // others.getColor gives the caller's default while no line colour is stored.
        assertEquals(ColorStore.getPrimaryColor(), shadow.getStrokeColor());
    }

    @Test
    public void storedSettingsChangeWhatTheCardDraws() {
        main.edit().putInt("key_quick_card_radius", 20).putInt("key_elevation_quick", 6)
                .putBoolean("key_quick_border_line", true)
                .putBoolean(Tools.ISGRADIENT("key_quickbg_card_color"), true)
                .putInt("key_quickbg_card_color", Color.BLUE)
                .putInt(Tools.ENDCOLOR("key_quickbg_card_color"), Color.GREEN)
                .putInt(Tools.ORIENTATION("key_quickbg_card_color"), 6).commit();
        priv.edit().putInt("key_line_quick_color", Color.RED).commit();

        QuickCardz card = new QuickCardz(app);
        GradientDrawable background = (GradientDrawable) card.getBackground();

        // A stored radius of 20 dp gives 40 px. Elevation 6 is expected as 6, so it is not scaled.
        // A stroke width of 2 px is 1 dp.
        assertEquals(40f, card.getRadius(), 0f);
        assertEquals(6f, card.getCardElevation(), 0f);
        assertEquals(2, shadowOf(background).getStrokeWidth());
        assertEquals(Color.RED, shadowOf(background).getStrokeColor());
        // With the gradient flag on, the stored colour and its end colour become the two stops,
        // blue then green.
        assertArrayEquals(new int[]{Color.BLUE, Color.GREEN}, background.getColors());
        // Orientation index 6 gives LEFT_RIGHT.
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, background.getOrientation());
    }

    @Test
    public void gradientDirectionsOutsideZeroToSevenKeepTopToBottom() {
        main.edit().putBoolean(Tools.ISGRADIENT("key_quickbg_card_color"), true)
                .putInt(Tools.ORIENTATION("key_quickbg_card_color"), 8).commit();

        GradientDrawable background = (GradientDrawable) new QuickCardz(app).getBackground();

        // Index 8 lies past the last valid index 7, so the direction stays at TOP_BOTTOM.
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, background.getOrientation());
        // Both stops fall back to the card colour, so the gradient is flat.
        int surface = ColorStore.getPrimarySurfaceColor();
        assertArrayEquals(new int[]{surface, surface}, background.getColors());
    }
}
