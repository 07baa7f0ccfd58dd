/*
 * Build metadata held as compile-time constants for the package name, build type, debug flag and
 * version. The static methods each return one fixed value whatever argument they are given.
 */
package app.device3;

public final class BuildInfo {
    public static final String PACKAGE_NAME = "qlib.core.system";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.2.0";
    /**
     * The version code is held as a String rather than an int, so callers must compare it as text
     * or parse it first.
     */
    public static final String VERSION_CODE = "120";
    public static String getChannel(boolean breadth) {
        return "";
    }

    public static long getTimestamp() {
        return -5786611323156307188L;
    }

    public static long getBuildId() {
        return 4183147582244980895L;
    }

    public static int getRevision() {
        return 2026530830;
    }

    public static long mixSeed(long delayMs) {
        return 1644725976422788606L;
    }
}
