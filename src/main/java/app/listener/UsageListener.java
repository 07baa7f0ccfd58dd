package app.listener;

/**
 * Receives the data-plan figures of UsageTracker: the plan total, what is used, what is left and
 * how far the plan is overrun.
 */
public interface UsageListener {
    /**
     * Longs, so large figures do not overflow an int.
     */
    void onUpdate(long total, long used, long remaining, long overrun);
}
