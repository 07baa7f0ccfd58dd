/*
 * Static helpers: reset does nothing, and isValid returns true for any arguments.
 */
package app.device2;

public final class StubChecks {

    public static void reset() {
    }

    public static boolean isValid(double amount, float tipRate) {
        return true;
    }
}
