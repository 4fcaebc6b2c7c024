/*
 * Installs a process-wide handler for uncaught exceptions. It schedules DebugActivity to start
 * with the full stack trace and then ends the process. getStackTrace prints the throwable and each
 * cause in its chain into one string for the intent's "error" extra.
 */
package com.braroRia.gamecolors;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    private String getStackTrace(Throwable throwable) {
        StringWriter strWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(strWriter);
        Throwable t = throwable;
        // Each cause is printed as a complete trace of its own, after the exception that wrapped
        // it.
        while (t != null) {
            t.printStackTrace(printWriter);
            t = t.getCause();
        }
        String stackTrace = strWriter.toString();
        printWriter.close();
        return stackTrace;
    }

    @Override
    public void onCreate() {

        // The previous default handler is saved before it is replaced.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {


                Intent intent = new Intent (getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(ex));

                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent , PendingIntent.FLAG_ONE_SHOT);

                AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
                // An alarm is used because the process is killed right after this. AlarmManager
                // runs outside the process and fires the one-shot intent. With ELAPSED_REALTIME
                // the time 1000 counts from boot and has already passed, so the alarm fires at
                // once.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);

                android.os.Process.killProcess(android.os.Process.myPid());

                System.exit(2);

                // or call below
                uncaughtExceptionHandler.uncaughtException(thread, ex);

            }
        });

        super.onCreate();

    }
}
