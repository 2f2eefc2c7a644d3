/*
 * Installs a process-wide crash handler when the application starts. On an uncaught exception the
 * handler schedules DebugActivity with the stack trace through AlarmManager, passes the trace to
 * SketchLogger.broadcastLog and kills the process, so the report opens in a fresh process. The
 * application context is kept in a static field for getContext. Like DebugActivity, the class
 * refuses construction after fixed instants.
 */
package com.taldelia.wibu;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.common.util.concurrent.StringDecoder;

import java.util.Date;

public class SketchApplication extends Application {

    /**
     * The handler that was the default before onCreate replaced it.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    
    /**
     * Set in onCreate; getContext returns null before then.
     */
    private static Context mApplicationContext;

    public SketchApplication() {
        try {
            // Refuses to be created after a fixed date
            if ((new Date())
                .after(new Date(0x18869f44d24L ^ 0x1924L))) {
                throw new Throwable("");
            }
        } catch (Throwable error) {
            // Rethrown unchanged, so the application cannot be created past the cutoff.
            throw rethrow(error);
        }
    }

    public static Context getContext() {
        return mApplicationContext;
    }

    @Override
    public void onCreate() {
        try {
            mApplicationContext = getApplicationContext();
            
            // Must be read before setDefaultUncaughtExceptionHandler, or the previous handler
            // would be lost.
            uncaughtExceptionHandler = Thread
                .getDefaultUncaughtExceptionHandler();
            Thread
                .setDefaultUncaughtExceptionHandler(new Thread
                    .UncaughtExceptionHandler() {
                    // Two five-value slices. The first decodes to the extra name for the trace,
                    // the second to the service name passed to getSystemService.
                    private static final short[] encodedStrings =
                        {3160, 3151, 3151,
                            3154,
                            3151,
                            653,
                            640,
                            653,
                            670,
                            641};

                    {
                        // Runs when the handler object is created. Past the cutoff the Throwable
                        // reaches onCreate's catch, and the handler is never installed.
                        if ((new Date())
                            .after(new Date(0x18869f44841L ^ 0x1c41L))) {
                            throw new Throwable("");
                        }
                    }

                    // Schedules the debug screen with the stack trace, then kills the process
                    @Override
                    public void uncaughtException(Thread t,
                        Throwable e) {
                        Intent intent = new Intent(
                            getApplicationContext(),
                            DebugActivity.class);
                        // setFlags replaces any flags on the intent, so only CLEAR_TASK is set.
                        intent.setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // The trace travels as a string extra, and DebugActivity must read it
                        // under an equal decoded name.
                        intent.putExtra(StringDecoder
                            .decode(encodedStrings,
                                0,
                                5,
                                3133), Log
                            .getStackTraceString(e));
                        // Request code 11111 with FLAG_ONE_SHOT means the pending intent can be
                        // used only once.
                        PendingIntent pendingIntent = PendingIntent
                            .getActivity(
                                getApplicationContext(),
                                11111,
                                intent,
                                PendingIntent.FLAG_ONE_SHOT);
                        AlarmManager
                            mgr = (AlarmManager) SketchApplication.this
                                .getSystemService(
                                    StringDecoder
                                        .decode(encodedStrings,
                                            5,
                                            5,
                                            748));
                        // The trigger is 1000 ms of elapsed time since boot, a moment already
                        // past, so the alarm fires as soon as the system delivers it.
                        mgr
                            .set(
                                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                                1000L, pendingIntent);
                        // The trace is handed over while this process still runs.
                        SketchLogger
                            .broadcastLog(Log
                                .getStackTraceString(e));
                        // Killing the process ends the crash handling, and the alarm already set
                        // outlives it to start DebugActivity.
                        android.os.Process
                            .killProcess(android.os.Process
                                .myPid());
                        System.exit(1);
                        
                        uncaughtExceptionHandler
                            .uncaughtException(t, e);
                    }
                });
            // Logging starts only after the handler is in place, and super.onCreate runs last.
            SketchLogger.startLogging();
            
            super.onCreate();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure lets the original Throwable pass unchecked, and the return type allows throw
        // rethrow(e) at call sites.
        throw (T) thrown;
    }
}
