/*
 * Static numeric helpers in which every method ignores its arguments and returns one fixed
 * literal, so results never vary with the index, key, base, offset or limit passed in.
 */
package app.ads5;

public final class MetricHelper {

    public static float readFloat(int index, String key) {
        return 0.5996555F;
    }

    public static long computeLongValue(float value, boolean verbose, double key) {
        return -6291035439088895551L;
    }

    public static long computeTimestamp(float base, int offset) {
        return -7202903932477863307L;
    }

    public static int computeIntValue(double limit, int target, long temp1, long temp2) {
        return -206862867;
    }
}
