/*
 * Runs media backup and restore through the BackupRestore screen against real files. Each test
 * writes files under the media folder, starts a backup or restore by clicking the screen's buttons
 * or by running BackupRestoreMediaTask directly, then checks the zips in the backup folder or the
 * restored contents. AsyncTask work goes to a PausedExecutorService, so runTask decides when the
 * background part and its results run. setUp clears both folders and ticks every media item, and
 * tearDown clears them again and hands yo the plain application.
 */
package com.selberex.youbasha.backuprestore;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.ListView;

import com.selberex.R;
import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.YoSettings.BackupRestore;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipFile;

/**
 * Media backup and restore from the BackupRestore screen, with real files under Robolectric's
 * temporary storage folder. The dialog labels, the task's texts and its toasts are named by hidden
 * strings, read here through HiddenNameResources.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {

    /** The BackupRestore screen, with its resources read through HiddenNameResources. */
    public static class Screen extends BackupRestore {
        /**
         * Built lazily and kept, since the wrapper can only be made once a base context is
         * attached.
         */
        private Resources resources;

        @Override
        public Resources getResources() {
            // Before attach getBaseContext is null, so the unwrapped resources are returned and no
            // wrapper is cached yet.
            if (resources == null && getBaseContext() != null)
                resources = HiddenNameResources.wrap(super.getResources(), getPackageName());
            return resources != null ? resources : super.getResources();
        }
    }

    /**
     * Queued tasks wait here until runAll, so nothing runs in the background on its own.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private File media;
    private File backups;
    private Screen screen;

    @Before
    public void setUp() throws IOException {
        // Has to happen before the screen or any task executes, or the task would use the default
        // executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
        // Constants keeps the paths of the storage folder of the first test that read it: start empty.
        media = new File(Constants.e);
        backups = new File(Constants.FMWA_CURRENT_BACKUP_PATH);
        // Clears leftover files from earlier tests in the same folders before this test writes
        // any.
        tearDown();
        // yo gets a context whose resources read hidden names; tearDown swaps back to the plain
        // application.
        yo.yo(HiddenNameResources.context(RuntimeEnvironment.getApplication()));
        // selectedItems is static and shared between tests, so it is reset to all ticked in case
        // an earlier dialog cleared some.
        Arrays.fill(BackupRestoreMedia.selectedItems, true);
        screen = Robolectric.buildActivity(Screen.class).setup().get();
    }

    @After
    public void tearDown() throws IOException {
        FileUtils.deleteDirectory(media);
        FileUtils.deleteDirectory(backups);
        yo.yo(RuntimeEnvironment.getApplication());
    }

    @Test
    public void backupZipsEachTickedFolderWithJustItsFiles() throws IOException {
        write(folder(0) + "/a.jpg", "image");
        write(folder(1) + "/b.mp4", "video");
        write(folder(2) + "/sub/c.mp3", "audio");

        // The dialog opens with every item ticked; clicking positions 1, 3, 4 and 5 toggles them
        // off, leaving 0 and 2 ticked, so folder 1 has a file but gets no zip.
        screen.findViewById(R.id.backup_media).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        for (int i : new int[]{1, 3, 4, 5})
            items.performItemClick(null, i, i);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runTask();

        // Each zip holds one entry per file, named by its path from the media root with subfolders
        // kept, as in folder(2) + "/sub/c.mp3"; folders get no entries of their own.
        assertEquals(Collections.singletonList(folder(0) + "/a.jpg"), entries(zip(0)));
        assertEquals(Collections.singletonList(folder(2) + "/sub/c.mp3"), entries(zip(2)));
        assertFalse(zip(1).exists());
    }

    @Test
    public void silentBackupRunsWithoutADialog() throws IOException {
        write(folder(0) + "/a.jpg", "image");
        HashMap<String, ArrayList<String>> map = new HashMap<>();
        map.put(folder(0), new ArrayList<>(Collections.singletonList(folder(0))));

        // The task is given its folder map directly and executed without opening the selection
        // dialog; the map sends folder(0) to a list holding folder(0) itself.
        BackupRestoreMediaTask task = new BackupRestoreMediaTask(screen, true);
        task.setBackupParams(map);
        task.execute();
        runTask();

        assertEquals(Collections.singletonList(folder(0) + "/a.jpg"), entries(zip(0)));
    }

    @Test
    public void restoreButtonRestoresTheSavedBackup() throws IOException {
        write(folder(0) + "/a.jpg", "image");
        write(folder(4) + "/d.pdf", "document");
        // Backs up with every item ticked, then deletes the media folder, changes d.pdf and adds
        // keep.jpg before restoring.
        screen.findViewById(R.id.backup_media).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runTask();
        FileUtils.deleteDirectory(media);
        write(folder(4) + "/d.pdf", "changed");
        write(folder(0) + "/keep.jpg", "kept");

        screen.findViewById(R.id.restore_media).performClick();
        runTask();

        // The restore brings back a.jpg, overwrites the changed d.pdf with its backed-up text and
        // leaves keep.jpg, which is not in the backup, untouched.
        assertEquals("image", read(folder(0) + "/a.jpg"));
        assertEquals("document", read(folder(4) + "/d.pdf"));
        assertEquals("kept", read(folder(0) + "/keep.jpg"));
    }

    /** Lets the dialog button's message through, then the task's background part and its results. */
    private void runTask() {
        // The first idle runs the click's message, which queues the task; runAll runs its
        // background part; the second idle delivers the results posted back to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String folder(int item) {
        return Constants.MEDIA_FOLDERS[item];
    }

    private File zip(int item) {
        // The zip's file name is derived from the folder path by get_FMWA_BACKUP_ZIPNAME_V2 and
        // placed in the backup folder.
        return new File(backups, Constants.get_FMWA_BACKUP_ZIPNAME_V2(folder(item)));
    }

    private void write(String path, String text) throws IOException {
        FileUtils.writeStringToFile(new File(media, path), text, UTF_8);
    }

    private String read(String path) throws IOException {
        return FileUtils.readFileToString(new File(media, path), UTF_8);
    }

    /**
     * Lists entry names in the zip's own order; the file is closed by try-with-resources.
     */
    private static List<String> entries(File zip) throws IOException {
        List<String> names = new ArrayList<>();
        try (ZipFile file = new ZipFile(zip)) {
            file.stream().forEach(entry -> names.add(entry.getName()));
        }
        return names;
    }
}
