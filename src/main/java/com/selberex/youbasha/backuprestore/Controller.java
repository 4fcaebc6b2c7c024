package com.selberex.youbasha.backuprestore;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

/**
 * Starts the restore of the saved media backup.
 */
public class Controller {

    /**
     * Unzips the backup zip of every media folder the backup dialog offers into the media root;
     * folders that were not backed up have no zip and are skipped by the task. The context must be
     * an Activity (the restore button's or the dialog's).
     */
    public static void restoreBackup(Context context) {
        // One zip name per folder, in MEDIA_FOLDERS order, whether or not that folder was backed
        // up.
        ArrayList<String> files = new ArrayList<>();
        for (String folder : Constants.MEDIA_FOLDERS)
            files.add(Constants.get_FMWA_BACKUP_ZIPNAME_V2(folder));
        // The cast throws ClassCastException for a non-Activity context, such as the application
        // context.
        BackupRestoreMediaTask task = new BackupRestoreMediaTask((Activity) context, false);
        task.setRestoreParams(files);
        task.execute();
    }
}
