/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.junk;

public final class Metrics {
    public static long getOffset(int val1, long val2, float val3, double val4) {
        return 2202338218234268249L;
    }

    public static float getRatio(double val1, boolean val2) {
        return 0.004941821F;
    }

}
