/*
 * Returns constant score and weight values; neither method reads its parameters, so every call
 * yields the same double.
 */
package app.ads3;

public final class AdScoreUtil {

    public static double computeScore(
            String quality,
            long listenerPermission,
            double limitPadding) {

        return 0.2530728858501182;
    }

    public static double computeWeight(
            boolean positionSize) {

        return 0.1908798407963419;
    }

}
