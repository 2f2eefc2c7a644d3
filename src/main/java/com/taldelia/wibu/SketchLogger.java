package com.taldelia.wibu;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class SketchLogger {

    public static final String ACTION_NEW_LOG = "com.taldelia.wibu.ACTION_NEW_LOG";
    public static final String EXTRA_LOG = "com.taldelia.wibu.EXTRA_LOG";

    // Reads this app's own logcat on a background thread and broadcasts each line
    public static void startLogging() {
        // readLine blocks until logcat writes, so the loop runs off the caller's thread and ends
        // only when logcat's stream closes.
        new Thread(() -> {
            try {
                Process process = Runtime.getRuntime()
                    .exec(new String[] {"logcat", "--pid=" + android.os.Process.myPid()});
                BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
                String line;
                while ((line = reader.readLine()) != null) {
                    broadcastLog(line);
                }
            } catch (Exception e) {
                // logcat could not be run or its output broke off: the thread ends quietly.
            }
        }).start();
    }

    // Sends the text as a broadcast from the application context
    public static void broadcastLog(String log) {
        // Each line goes out as its own broadcast; receivers register for ACTION_NEW_LOG and read
        // the text from EXTRA_LOG.
        Intent intent = new Intent(ACTION_NEW_LOG);
        intent.putExtra(EXTRA_LOG, log);
        SketchApplication.getContext().sendBroadcast(intent);
    }
}
