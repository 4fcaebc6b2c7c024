/*
 * Checks the permission flow of Main. On start it asks for two permissions under request code
 * 1000. After both are denied, it asks again for READ_CONTACTS alone and is finishing.
 */
package com.braroRia.EnablePermissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void asksForItsPermissionsAndFinishes() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        ShadowActivity shadow = shadowOf(main);
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();
        assertEquals(1000, first.requestCode);
        assertEquals(2, first.requestedPermissions.length);

        main.onRequestPermissionsResult(1000, first.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // The second request may arrive after the result handler returns. The loop polls up to 500
        // times, 10 ms apart, running the main looper each time, until a new request replaces the
        // first; that is about five seconds at most.
        for (int i = 0; i < 500 && shadow.getLastRequestedPermission() == first; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertArrayEquals(new String[] {Manifest.permission.READ_CONTACTS},
                shadow.getLastRequestedPermission().requestedPermissions);
        assertTrue(main.isFinishing());
    }
}
