package app.core;

/**
 * Reports an error that a start-up task caught, under the task's tag (app.errors.ErrorReporter
 * writes it to the log).
 */
public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(String tag, Throwable error) {
        // Only the error is forwarded to app.errors.ErrorReporter.
        app.errors.ErrorReporter.report(error);
    }
}
