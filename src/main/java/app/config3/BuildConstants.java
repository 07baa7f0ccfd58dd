/*
 * Release build flags, flavor and version identifiers for the config module; checkFlag, logEvent
 * and computeRatio ignore their arguments and return fixed results or nothing.
 */
package app.config3;

public final class BuildConstants {
    public static final boolean ENABLE_LOG = false;
    public static final String FLAVOR = "qfq";
    public static final String BUILD_TYPE = "release";
    public static final String ENCODED_VALUE = "valrara.rvccles9.jvcfmcpxy2";
    public static final String VERSION_NAME = "4.0.5.2";
    /**
     * Equals VERSION_NAME with its dots removed.
     */
    public static final int VERSION_CODE = 4052;
    public static final boolean DEBUG = false;
    public static boolean checkFlag(boolean flag) {
        return false;
    }
    public static void logEvent(long eventId) {
    }
    public static double computeRatio(long a, String b, long c, long d) {
        return 0.18423737929245687;
    }
}
