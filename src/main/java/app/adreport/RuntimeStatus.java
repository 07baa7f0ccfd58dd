package app.adreport;

import app.ads5.AdUtils;

/**
 * Whether the app runs fully open (all tabs, rewards and ads): the ad backend has turned this
 * user over.
 */
public class RuntimeStatus {

    public static boolean isStatsEnabled() {
        // Fully open once the turn count is above 0.
        return AdUtils.getTurnCount() > 0;
    }
}
