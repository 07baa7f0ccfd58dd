/*
 * Offers static metric helpers that return fixed constants or do nothing, independent of the
 * arguments passed in.
 */
package app.ads3;

public final class AdMetricUtil {

    public static double getRatio() {
        return 0.504518601728578;
    }

    /**
     * The body is empty, so no metric is logged or stored.
     */
    public static void logMetric(
            boolean isMetricName,
            float errorError,
            long listenerTarget) {

    }

    public static String getVersion() {

        return "";
    }

public static long computeTimestamp(double viewTone, double actionTitle, int metricScale, String modeUrl) {

                return 404726885862774927L;
        }

public static long computeDuration(String clickIcon, boolean mediaPermission) {
    return 1260939507338355203L;
}
}
