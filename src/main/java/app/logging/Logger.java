/*
 * Offers static logging entry points for error, info, warning, debug and verbose levels. Every
 * body is empty, so calls have no effect.
 */
package app.logging;

public class Logger {

    public static void error(String tag, String msg, Throwable throwable) {
    }

    public static void info(String name, String identifier) {
    }

    public static void warning(String tag, String msg) {
    }

    public static void debug(String message, String key) {
    }

    public static void verbose(String message, String key) {
    }
}
