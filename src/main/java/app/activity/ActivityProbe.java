package app.activity;

import android.app.Activity;

/**
 * Reads the window state of an Activity for ScreenUtils2: a status-bar value and whether the
 * window is full screen.
 */
public interface ActivityProbe {
    /**
     * A status-bar value read from the activity's window.
     */
    int stateOf(Activity activity);

    /**
     * True when the activity's window is full screen.
     */
    boolean isReady(Activity activity);
}
