/*
 * Static helpers that each ignore their input and return a constant: a fixed score, false for the
 * range test, and a fixed weight.
 */
package app.device3;

public class ScoreHelper {
    public static float scoreText(String first, String second, String replacement) {
        return 0.9871425F;
    }

    public static boolean isInRange(double left, double right, int tag) {
        return false;
    }

    public static float getWeight() {
        return 0.10958171F;
    }
}
