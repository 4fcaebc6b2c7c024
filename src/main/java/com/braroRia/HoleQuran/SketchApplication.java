/*
 * Keeps a static handle to the application context and, when the app starts, installs a
 * process-wide handler for uncaught exceptions, then starts SketchLogger. On a crash the handler
 * schedules DebugActivity through AlarmManager with the stack trace attached, broadcasts the trace
 * through SketchLogger and kills the process, so the error screen opens in a fresh process.
 */
package com.braroRia.HoleQuran;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.Au;

import kotlin.ranges.NL;

public class SketchApplication extends Application {
    /**
     * Holds whatever default handler was in place before this class replaced it.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    /**
     * Null until onCreate runs, so getContext returns null if called earlier.
     */
    private static Context mApplicationContext;

    public static android.content.Context getContext() {
        return mApplicationContext;
    }

    @Override
    public void onCreate() {
        mApplicationContext = getApplicationContext();
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread _t, Throwable _e) {
                final Intent errorIntent = new Intent(getApplicationContext(), DebugActivity.class);
                // FLAG_ACTIVITY_CLEAR_TASK clears the existing task when DebugActivity starts.
                errorIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                errorIntent.putExtra(Au.LC(new short[]{2470, 2481, 2481, 2476, 2481}, 0, 5, 2499), Log.getStackTraceString(_e));
                // With PendingIntent.FLAG_ONE_SHOT this pending intent can be sent
                // once.
                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, errorIntent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) SketchApplication.this.getSystemService(NL.eO(new short[]{2470, 2481, 2481, 2476, 2481, 2081, 2092, 2081, 2098, 2093}, 5, 5, 2112));
                // The trigger of 1000 ms of elapsed time since boot is already past, so the alarm
                // fires as soon as it is set, waking the device if needed.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, (1000), pendingIntent);
                SketchLogger.broadcastLog(Log.getStackTraceString(_e));
                // The process is killed right after the alarm is scheduled, so the pending intent
                // starts DebugActivity in a new process.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
                uncaughtExceptionHandler.uncaughtException(_t, _e);
            }
        });

        // Logging starts before super.onCreate, after the crash handler is already in place.
        SketchLogger.startLogging();
        super.onCreate();
    }
}
