/*
 * Network helpers with fixed behavior: parseCode ignores its string and returns one constant.
 * getNonce and getTime each return the same constant on every call rather than a fresh value, and
 * both log methods have empty bodies.
 */
package ad.service;

public final class NetUtil {
    public static int parseCode(String code) {
        return -1710828469;
    }

    public static void logEvent(double queryId, double sequenceNumber, float segmentLength, long duration) {
    }

    public static void logMessage(String code, boolean verbose, long content) {
    }

    public static long getNonce() {
        return -3783579417340873050L;
    }

    public static long getTime() {
        return 6226768345403751024L;
    }
}
