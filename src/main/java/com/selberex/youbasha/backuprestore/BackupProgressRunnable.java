package com.selberex.youbasha.backuprestore;

/**
 * Runs on the UI thread and shows one step's text in the task's progress dialog, when it has one.
 */
public class BackupProgressRunnable implements Runnable {
    private final BackupRestoreMediaTask task;
    private final String text;

    /**
     * mode is not kept.
     */
    public BackupProgressRunnable(BackupRestoreMediaTask task, String text, int mode) {
        this.task = task;
        this.text = text;
    }

    @Override
    public void run() {
        // A task without a progress dialog drops the text instead of failing.
        if (task.progressDialog != null)
            task.progressDialog.setMessage(text);
    }
}
