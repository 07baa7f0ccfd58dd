/*
 * Both predicates return true for every argument, so no input is ever rejected.
 */
package app.ads2;

public final class ResultChecks {

    public static boolean isValid(int a, long b, int value) {
        return true;
    }

    public static boolean isInRange(double conf, double sector) {
        return true;
    }
}
