/*
 * Sends each message to Android's debug log under one fixed tag.
 */
package app;

import android.util.Log;

/** Writes the app's messages to the log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Capitals", message);
    }
}
