package com.selberex.youbasha.task;

/**
 * state is process-wide and starts at 0 until something sets it.
 */
public class UpdateMediaStore {

    // State of the media-store update, read when a scan completes.
    public static int state;
}
