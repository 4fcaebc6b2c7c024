package com.braroRia.HoleQuran;

import android.content.Context;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Sends the app's log lines, and the crash trace SketchApplication hands it, as broadcasts a log
 * viewer can receive.
 */
public class SketchLogger {
    public static final String ACTION_NEW_DEBUG_LOG = "com.braroRia.HoleQuran.ACTION_NEW_DEBUG_LOG";

    private static volatile boolean isRunning = false;

    /**
     * Reads this process's logcat on a background thread and broadcasts each line.
     */
    public static void startLogging() {
        if (isRunning) {
            return;
        }
        isRunning = true;
        Thread loggerThread = new Thread() {
            @Override
            public void run() {
                try {
                    Process process = Runtime.getRuntime().exec("logcat");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        broadcastLog(line);
                    }
                } catch (IOException e) {
                }
                isRunning = false;
            }
        };
        loggerThread.setDaemon(true);
        loggerThread.start();
    }

    public static void broadcastLog(String logText) {
        Context context = SketchApplication.getContext();
        Intent intent = new Intent(ACTION_NEW_DEBUG_LOG);
        intent.putExtra("log", logText);
        intent.putExtra("packageName", context.getPackageName());
        context.sendBroadcast(intent);
    }
}
