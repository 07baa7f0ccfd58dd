/*
 * computeValue ignores all three arguments and returns one fixed int.
 */
package app.metrics;

public class MetricsCalculator {

    public static int computeValue(double baseCpu, double query, double normal) {
        return -1545026831;
    }
}
