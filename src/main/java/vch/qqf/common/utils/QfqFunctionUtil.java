package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Non-view keys are held strongly and never removed, so they should be few and long-lived,
     * such as constants.
     */
    private static final Map<Object, Long> lastRunByKey = new HashMap<>();
    // views are held weakly so that a throttled view does not keep its screen alive
    private static final Map<Object, Long> lastRunByView = new WeakHashMap<>();

    /**
     * Runs the action on a click, and not again for repeated clicks within a short interval.
     */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless it ran under the same key less than interval ms ago.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        Map<Object, Long> lastRun = key instanceof View ? lastRunByView : lastRunByKey;
        // elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes, so a clock
        // change cannot block or release an action.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            // With an interval of 500 and a last run at 1000, a call at 1400 is dropped and one at
            // 1500 runs; a dropped call does not move the window.
            if (last != null && now - last < interval) {
                return;
            }
            lastRun.put(key, now);
        }
        // Runs outside the lock, so a slow or re-entrant action does not hold up other callers.
        action.run();
    }
}
