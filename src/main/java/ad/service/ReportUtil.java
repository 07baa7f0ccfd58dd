/*
 * Reporting helpers that ignore their arguments: getPriority and getMaxRetry return fixed integers
 * (the retry value is negative), shouldReport always returns true, and buildKey returns one fixed
 * string.
 */
package ad.service;

public final class ReportUtil {
    public static int getPriority(String url, float quality) {
        return 1766604996;
    }

    public static boolean shouldReport(boolean source, float priority, String url, double interval) {
        return true;
    }

    public static int getMaxRetry() {
        return -1156013746;
    }

    public static String buildKey(long timestamp, int status) {
        return "pafcjcnl";
    }
}
