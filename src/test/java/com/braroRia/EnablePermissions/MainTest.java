package com.braroRia.EnablePermissions;

import static hiddenstrings.IdsInOrder.FIRST_ID;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import hiddenstrings.IdsInOrder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @After
    public void realIds() {
        IdsInOrder.remove();
    }

    @Test
    public void asksForItsPermissionsAndFinishes() throws Exception {
        // MoveChatsHelper.setup wires a view whose id is a hidden name: the test puts one view
        // under the id IdsInOrder hands out for it.
        IdsInOrder.install();
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class);
        Main main = controller.get();
        View moveChats = new View(main);
        moveChats.setId(FIRST_ID);
        ((ViewGroup) main.getWindow().getDecorView().findViewById(android.R.id.content)).addView(moveChats);
        controller.setup();

        ShadowActivity shadow = shadowOf(main);
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();
        assertEquals(1000, first.requestCode);
        assertEquals(2, first.requestedPermissions.length);
        assertTrue(moveChats.hasOnClickListeners());

        main.onRequestPermissionsResult(1000, first.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        for (int i = 0; i < 500 && shadow.getLastRequestedPermission() == first; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertArrayEquals(new String[] {Manifest.permission.READ_CONTACTS},
                shadow.getLastRequestedPermission().requestedPermissions);
        assertTrue(main.isFinishing());
    }
}
