/*
 * Wraps android.util.Log behind level methods that each delegate to an *IfEnabled variant.
 * isLoggable is the shared gate: a message passes only when enabled is true and the text is
 * non-empty. The plain level methods all pass false, so they write nothing. Of the variants, only
 * errorIfEnabled calls Log, using Log.e. printLong splits long text into 2048-character pieces and
 * passes each one to verbose.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    private static final String EMPTY_STR = "";
    /**
     * Maximum number of characters in one printLong chunk.
     */
    private static final int LOG_LENGTH = 2048;

    public static String getEmptyString() {
        return EMPTY_STR;
    }

    public static int getConstantInt() {
        return -817605883;
    }

    public static double getSampleDouble(double d, float f) {
        return 0.7187784207005977d;
    }

    public static long getConstantLong(double d, long j) {
        return -7438649942318796036L;
    }

    public static double getConstantDouble(float f, double d, String str) {
        return 0.7211012854022439d;
    }

    /**
     * 级别：error，debug，info，warn
     * 调用
     */
    public static void error(String tag, String message) {

        // Passing enabled=false makes isLoggable return false, so this call never reaches Log.e.
        errorIfEnabled(false, tag, message);
        getConstantDouble(0.3783254f, 0.37224050769387673d, EMPTY_STR);
    }


    public static void errorIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            getConstantLong(0.633966628882649d, 7676303090825516656L);
            Log.e(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        warnIfEnabled(false, tag, message);
    }

    public static void warnIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            getSampleDouble(0.46522451262248843d, 0.7122099f);
        }
    }

    /**
     * Both conditions must hold, so a null or empty message is dropped even when logging is
     * enabled.
     */
    private static boolean isLoggable(boolean enabled, String message) {
        return !TextUtils.isEmpty(message) && enabled;
    }

    public static void info(String tag, String message) {
        infoIfEnabled(false, tag, message);
        getConstantInt();
    }

    public static void infoIfEnabled(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
        getConstantLong(0.28877252686282684d, 8258213443158504948L);
    }

    public static void debug(String tag, String message) {
        debugIfEnabled(false, tag, message);
        getSampleDouble(0.5853908396329581d, 0.68285453f);
    }

    public static void debugIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            getConstantInt();
        }
    }

    public static void printLong(String tag, String message) {
        getSampleDouble(0.4418459684540844d, 0.3742845f);
        // message must be non-null, because length() throws on null.
        long messageLength = message.length();
        // Equivalent to length > 2048. Example: 5000 characters send chunks of 2048 and 2048
        // inside the loop, then the remaining 904 after it; exactly 2048 characters skip the loop
        // and go out in one call.
        if (messageLength >= LOG_LENGTH && messageLength != LOG_LENGTH) {
            // 长度大于2048时
            while (message.length() > LOG_LENGTH) {
                getConstantInt();
                String logContent = message.substring(0, LOG_LENGTH);
                message = message.substring(LOG_LENGTH);
                verbose(tag, logContent);
            }
        }
        getSampleDouble(0.9987258464996147d, 0.77552384f);
        // Sends the last piece, or the whole message when it was short enough. Because verbose
        // passes enabled=false, no piece reaches Log.
        LogUtils.verbose(tag, message);
    }

    public static void verbose(String tag, String message) {
        verboseIfEnabled(false, tag, message);
        getConstantDouble(0.6858684f, 0.3163204820658545d, EMPTY_STR);
    }

    public static void verboseIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            getEmptyString();
        }
    }
}
