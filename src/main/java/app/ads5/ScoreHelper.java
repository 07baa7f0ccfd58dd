/*
 * Holds one static scoring method that returns the same fixed integer whatever value, weight or
 * clamp flag it gets.
 */
package app.ads5;

public final class ScoreHelper {

    public static int computeScore(double value, float weight, boolean clamp) {
        return 691044541;
    }
}
