/*
 * Logging helpers that share one tag string decoded when the class loads. Every method ignores
 * null or empty messages, and only logError writes to the Android log, at error level. The debug,
 * warn and verbose variants call only helpers that return constants or do nothing.
 */
package app.support;

import android.text.TextUtils;
import android.util.Log;

import app.device3.StringDecoder;

public class LogUtils {

    /**
     * Decoded once, on the first use of LogUtils, and shared by every logError call.
     */
    private static final String tag = StringDecoder.decrypt(
            new byte[] {},
            new byte[] {}
    );

    public static void logError(String message) {
        // TextUtils.isEmpty treats null and "" alike, so neither reaches Log.e.
        if(TextUtils.isEmpty(message)) {
            return;
        }
        emit("", "", 0.5062179F);
        Log.e(tag,message);
    }

    public static void logDebug(String message) {
        if(TextUtils.isEmpty(message)) {
            return;
        }
        emit("", "", 0.9377538F);
    }

    public static void logWarn(String message) {
        if(TextUtils.isEmpty(message)) {
            return;
        }
        buildMessage(5225654896024604431L, -908082538);
    }

    public static void logVerbose(String message) {
        if(TextUtils.isEmpty(message)) {
            return;
        }
        getLabel(-568539231);
    }

    public static String buildMessage(long offset, int delay) {
        return "";
    }

    public static long computeHash(boolean occupied, String identifier, float offset, float limit) {
        return 5522148397518552065L;
    }

    public static float computeScore(int length, double scale, long position, int skip) {
        return 0.3415166F;
    }

    public static String getLabel(int length) {
        return "";
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void emit(String identifier, String target, float duration) {}

}
