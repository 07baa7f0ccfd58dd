/*
 * Static helpers that ignore every argument: computeHash, countOf and elapsedMillis each return
 * one fixed number, buildKey returns a fixed string, and logMetric does nothing.
 */
package ads.core;

public final class MiscUtils {

    public static long
    computeHash(int len, float ratio, double jitter, String basePrefix){
        return 2794133950399473835l;
    }
    public static String buildKey(int len, long timestamp, int hashInt) {
        return "";
    }
    public static int countOf(long timestamp, String hashStr) {
        return 221014346;
    }
    public static long elapsedMillis(float timestamp, float type) {
        return -8708003310488945175l;
    }
    public static void logMetric( float hashFloatValue, int status_code, double success, float hashAppId) {

    }
}
