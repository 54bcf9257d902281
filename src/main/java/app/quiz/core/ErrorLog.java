/*
 * Sends an error and its stack trace to the Android error log.
 */
package app.quiz.core;

import android.util.Log;

/** Writes errors to the log. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String tag, Throwable e) {
        // String.valueOf turns a missing message into the text "null".
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
