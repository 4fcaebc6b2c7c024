/*
 * Launches AllSettings under Robolectric and prints the visible texts of its window, depth first.
 * When the "row" system property is set, it taps the row tagged with that title and prints the
 * started activity's class and its "title" extra.
 */
package com.selberex;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selberex.youbasha.ui.YoSettings.AllSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example (README): starts the launcher under Robolectric, as the host would, and prints
 * what the screen shows. With -Drow=TITLE it taps that row and prints the screen it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity home = Robolectric.buildActivity(AllSettings.class).setup().get();
        System.out.println("== " + home.getClass().getName());
        print(home.getWindow().getDecorView());
        // Rows are matched by view tag, not by shown text; an absent or empty property skips the
        // tap.
        String row = System.getProperty("row");
        if (row != null && !row.isEmpty()) {
            // findViewWithTag returns null when no view has that tag, so an unknown title ends in
            // a NullPointerException.
            home.getWindow().getDecorView().findViewWithTag(row).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            System.out.println("== tapped \"" + row + "\": started " + next.getComponent().getClassName()
                    + " with title \"" + next.getStringExtra("title") + "\"");
        }
    }

    /**
     * Skips a view and its whole subtree unless it is VISIBLE, prints the text of any TextView
     * (buttons included) with non-empty text, then walks the children in order.
     */
    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
