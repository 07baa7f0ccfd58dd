/*
 * Static helpers whose bodies ignore their arguments: isSupported always returns true, while
 * computeRatio and computeCode each return one fixed value.
 */
package app.status;

public final class StatusUtils {
    public static boolean isSupported(String path, float currentMb, float thresholdMb) {
        return true;
    }

    public static float computeRatio(double numerator, String detail, double denominator, int value) {
        return 0.9118231F;
    }

    public static int computeCode(double number) {
        return -272378132;
    }
}
