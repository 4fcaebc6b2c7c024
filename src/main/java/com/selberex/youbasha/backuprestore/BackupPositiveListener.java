package com.selberex.youbasha.backuprestore;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * OK button of the backup/restore dialog. For a backup, every ticked media folder becomes one
 * entry of the task's map (the folder names its zip and is the one entry included); a restore
 * goes through Controller.
 */
public class BackupPositiveListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    /**
     * true for a backup; false sends the click to Controller.restoreBackup.
     */
    private final boolean source;

    public BackupPositiveListener(Activity activity, boolean source) {
        this.activity = activity;
        this.source = source;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (!source) {
            Controller.restoreBackup(activity);
            return;
        }
        HashMap<String, ArrayList<String>> backupMap = new HashMap<>();
        // Reads selectedItems by MEDIA_FOLDERS index, so the array must be at least that long.
        // With nothing ticked, the task still starts with an empty map.
        for (int i = 0; i < Constants.MEDIA_FOLDERS.length; i++) {
            if (BackupRestoreMedia.selectedItems[i]) {
                ArrayList<String> include = new ArrayList<>();
                include.add(Constants.MEDIA_FOLDERS[i]);
                backupMap.put(Constants.MEDIA_FOLDERS[i], include);
            }
        }
        BackupRestoreMediaTask task = new BackupRestoreMediaTask(activity, false);
        task.setBackupParams(backupMap);
        task.execute();
    }
}
