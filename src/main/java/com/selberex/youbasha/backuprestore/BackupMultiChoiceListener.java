package com.selberex.youbasha.backuprestore;

import android.content.DialogInterface;

/**
 * Keeps BackupRestoreMedia.selectedItems in step with the dialog's checkboxes.
 */
public class BackupMultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    /**
     * which is the row index, so the dialog's rows must follow Constants.MEDIA_FOLDERS order, the
     * index BackupPositiveListener reads.
     */
    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        BackupRestoreMedia.selectedItems[which] = isChecked;
    }
}
