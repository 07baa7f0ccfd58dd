/*
 * Supplies fixed limit, factor and retry values; computeLimit returns the same int regardless of
 * its three arguments.
 */
package app.ads3;

public final class AdLimitUtil {

    public static int computeLimit(
            long qualityBadge,
            boolean delayId,
            String messageVisibility) {

        return 1983602132;
    }

    public static double getFactor() {
        return 0.7622872889269213;
    }

    public static int getMaxRetries() {
        return -674353267;
    }

}
