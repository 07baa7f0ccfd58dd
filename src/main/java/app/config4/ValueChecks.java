/*
 * Two static helpers that return fixed values whatever arguments they get.
 */
package app.config4;

public final class ValueChecks {
    public static boolean check(long j, String str) {
        return false;
    }

    public static double ratio(long j) {
        return 0.346507672079284d;
    }
}
