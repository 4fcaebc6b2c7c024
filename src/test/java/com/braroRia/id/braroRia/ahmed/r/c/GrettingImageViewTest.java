/*
 * Checks that the view's periodic updateTime calls run only while it is attached to a window, stop
 * when it is detached, and restart with one immediate call when it is attached again. The
 * anonymous subclass only counts calls, so no real time text is needed.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GrettingImageViewTest {

    @Test
    public void refreshRunsOnlyWhileTheViewIsAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] updates = {0};
        GrettingImageView view = new GrettingImageView(activity, null) {
            @Override
            protected void updateTime(Context context) {
                updates[0]++;
            }
        };
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);
        // Five seconds of main-looper time must give at least two calls, so the refresh repeats
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        int attached = updates[0];
        assertTrue(attached >= 2);

        root.removeView(view);
        // Twenty seconds detached must add no calls, so the repeating refresh has to be cancelled
        // on detach.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(attached, updates[0]);

        root.addView(view);
        // idle() runs only messages already due, without moving the clock, so exactly one call
        // means the attach itself triggers an update.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(attached + 1, updates[0]);
    }
}
