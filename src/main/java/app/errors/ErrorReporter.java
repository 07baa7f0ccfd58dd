package app.errors;

import android.util.Log;

/**
 * Reports a caught error to the log.
 */
public class ErrorReporter {

    public static void report(Throwable error) {
        // Logs at error level only. The error is neither rethrown nor sent anywhere.
        Log.e("ErrorReporter", Log.getStackTraceString(error));
    }
}
