package com.selberex.youbasha.backuprestore;

/**
 * Runs on the UI thread and shows one step's text in the task's progress dialog. The number is
 * the caller's case; case 0, the only one used, sets the dialog message.
 */
public class BackupProgressRunnable implements Runnable {
    private final BackupRestoreMediaTask task;
    private final String text;
    private final int mode;

    public BackupProgressRunnable(BackupRestoreMediaTask task, String text, int mode) {
        this.task = task;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                task.progressDialog.setMessage(text);
                break;
        }
    }
}
