package com.selberex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.selberex.R;
import com.selberex.youbasha.backuprestore.BackupRestoreMedia;

/**
 * Settings screen opened from the settings home; it opens with its title and holds the media
 * backup action and the restore button.
 */
public class BackupRestore extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backup_restore);
    }

    /**
     * The backup row: opens the dialog where the media folders to back up are ticked.
     */
    public void backupMedia(View view) {
        BackupRestoreMedia.start(this, true);
    }
}
