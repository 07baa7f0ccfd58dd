package ad.risk;

import android.app.Application;

/**
 * Risk gate of the ad layer: whether ads may load now, judged from the day's ad events
 * (ad.event.AdEventRecorder) against the server's risk limits (AdTemplate.RiskIndicator).
 */
public interface RiskListener {

    /**
     * Called once at start; RiskGate opens the event store here, so counts read 0 before it runs,
     * and reads the limits if the config is there.
     */
    void init(Application application, String userId);

    /** All ads off: the day's shows reached the display limit (with clicks: or the invalid-click limit). */
    boolean isDisabled(boolean withClicks);

    /** The click rate is over the allowed rate. */
    boolean isBlocked();

    /** Full-screen ads off: the day's full-screen ads reached their limit. */
    boolean isCached();

    /** Feed ads off: the day's feed ads reached their limit. */
    boolean isLoading();

    /** The limits have been read from the server config. */
    boolean isReady();

    /** Nothing read yet: worth a later try (once more when asked to retry). */
    boolean shouldRetry(boolean retry);

    /** Reads the limits again from the server config. */
    void refresh();
}
