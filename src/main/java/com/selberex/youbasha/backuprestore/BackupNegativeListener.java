package com.selberex.youbasha.backuprestore;

import android.content.DialogInterface;

/**
 * Cancel button of the backup/restore dialog: it closes the dialog.
 */
public class BackupNegativeListener implements DialogInterface.OnClickListener {

    /**
     * mode is not kept, so cancel behaves the same for backup and restore.
     */
    public BackupNegativeListener(int mode) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
