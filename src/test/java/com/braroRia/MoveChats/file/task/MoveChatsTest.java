/*
 * Tests the chat-moving tasks under Robolectric, using real files in its external storage folder.
 * setUp points yo at a context wrapped by HiddenNameResources, and tearDown restores the plain
 * application so the wrapper does not leak into later tests. Background work either runs through a
 * paused executor drained by hand, or through a direct call to doInBackground. table reads a
 * task's private static encodedStrings field by reflection.
 */
package com.braroRia.MoveChats.file.task;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import com.braroRia.MoveChats.file.model.AppInfo;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.Qr;
import com.facebook.flexlayout.layoutoutput.qQ;
import com.facebook.msys.mci.zj;
import com.selberex.R;
import com.selberex.conversation.yo;

import hazaraero.icerikler.toplumesaj.MessageContentHelper;

import hiddenstrings.HiddenNameResources;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Moving chats from another installed copy, with real files under Robolectric's temporary storage
 * folder. The names the tasks compare with (package prefix and part, the renamed subfolder) come
 * from hidden strings: the tests take them through the same calls the tasks make, and the task's
 * texts are read through HiddenNameResources. The picker screen itself loads its layout under a
 * hidden name, so the list is checked where WAPackage builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveChatsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        yo.yo(HiddenNameResources.context(activity));
    }

    @After
    public void tearDown() {
        yo.yo(RuntimeEnvironment.getApplication());
    }

    @Test
    public void copiesTheOtherCopysFolderAndRenamesItsFiles() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        // The folder name comes from the same call and arguments the task uses, so the test files
        // sit where the task looks.
        String media = MessageContentHelper.decode(table(MoveChats.class), 30, 5, 2651);
        FileUtils.writeStringToFile(new File(storage, "Other/" + media + "/Other Images/a.jpg"), "image", UTF_8);
        FileUtils.writeStringToFile(new File(storage, "Other/Databases/msgstore.db"), "chats", UTF_8);
        PausedExecutorService background = new PausedExecutorService();
        // AsyncTask work is routed into a paused executor so the test can run the background part
        // with runAll and then idle the main looper for the part that follows, in that order.
        ShadowPausedAsyncTask.overrideExecutor(background);

        new MoveChats(activity, new AppInfo("com.other", "Other")).execute();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        // The target folder is named after this app's app_name. Copied names take that name in
        // place of Other, so Other Images becomes app_name followed by Images.
        File mine = new File(storage, activity.getString(R.string.app_name));
        assertEquals("image", FileUtils.readFileToString(new File(mine, media + "/" + activity.getString(R.string.app_name) + " Images/a.jpg"), UTF_8));
        assertEquals("chats", FileUtils.readFileToString(new File(mine, "Databases/msgstore.db"), UTF_8));
        // The source file must still exist, so the task copies rather than moves.
        assertTrue(new File(storage, "Other/" + media + "/Other Images/a.jpg").exists());
    }

    @Test
    public void onlyACopiedFolderIsReportedAsMoved() throws Exception {
        String moved = Qr.lE(table(MoveChats.class), 71, 7, 864);
        AppInfo other = new AppInfo("com.other", "Other");
        // With no folder for the other copy on storage, the task returns something other than the
        // moved text. Once a database file exists under Other, it returns that text.
        assertNotEquals(moved, new MoveChats(activity, other).doInBackground());

        FileUtils.writeStringToFile(new File(Environment.getExternalStorageDirectory(), "Other/Databases/msgstore.db"), "chats", UTF_8);
        assertEquals(moved, new MoveChats(activity, other).doInBackground());
    }

    @Test
    public void listsOnlyTheMatchingInstalledApps() throws Exception {
        String prefix = qQ.tp(table(WAPackage.class), 0, 4, 1957);
        String part = zj.MR(table(WAPackage.class), 4, 8, 1839);
        // Of the three packages, only the one with both the prefix and the part in its name is
        // expected back, with its label as the app name.
        install(prefix + part + ".one", "One");
        install(prefix + ".two", "Two");
        install("org" + part, "Three");

        List<AppInfo> apps = new WAPackage(activity).doInBackground();

        assertEquals(1, apps.size());
        assertEquals(prefix + part + ".one", apps.get(0).getPackageName());
        assertEquals("One", apps.get(0).getAppName());
    }

    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /** The encoded table a task slices its hidden names from. */
    private static short[] table(Class<?> task) throws Exception {
        // getDeclaredField looks only at the class itself, and field.get(null) works because the
        // field is static.
        Field field = task.getDeclaredField("encodedStrings");
        field.setAccessible(true);
        return (short[]) field.get(null);
    }
}
