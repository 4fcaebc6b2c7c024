package com.selberex.youbasha.backuprestore;

import android.content.DialogInterface;

/**
 * Cancel button of the backup/restore dialog. The number is the caller's case; case 0, the only
 * one used, closes the dialog.
 */
public class BackupNegativeListener implements DialogInterface.OnClickListener {
    private final int mode;

    public BackupNegativeListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                break;
        }
    }
}
