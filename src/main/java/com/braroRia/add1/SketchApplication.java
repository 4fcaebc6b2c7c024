/*
 * At application start, installs a process-wide handler for uncaught exceptions that schedules
 * DebugActivity through AlarmManager and then kills the process. The previous default handler is
 * captured first and kept in a field, and getStackTrace builds the text passed under the "error"
 * extra.
 */
package com.braroRia.add1;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.braroRia.gamecolors.DebugActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;


    @Override
    public void onCreate() {
        // Captured before setDefaultUncaughtExceptionHandler replaces it, so the earlier handler
        // is not lost.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler()
        {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable)
            {
                Intent intent = new Intent(SketchApplication.this.getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(throwable));
                // FLAG_ONE_SHOT lets the pending intent be sent only once; request code 11111
                // identifies it among this app's pending intents.
                PendingIntent pendingIntent = PendingIntent.getActivity(SketchApplication.this.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager)SketchApplication.this.getSystemService(Context.ALARM_SERVICE);
                // The alarm is held by the system, outside this process, so it can still start
                // DebugActivity after the kill below; the trigger is 1000 ms on the
                // elapsed-since-boot clock, and WAKEUP lets it fire while the device sleeps.
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
        });

        super.onCreate();
    }

    private String getStackTrace(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // Walks the cause chain, printing each throwable in turn: for an exception A caused by B,
        // A's trace is written first, then B's; a null argument yields an empty string.
        while(throwable != null)
        {
            throwable.printStackTrace(printWriter);
            throwable = throwable.getCause();
        }
        String stacktrace = stringWriter.toString();
        printWriter.close();
        return stacktrace;
    }
}
