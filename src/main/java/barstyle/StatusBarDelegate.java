package barstyle;

import android.app.Activity;
import android.view.Window;

import barstate.StatusBarCallback;

/**
 * A screen's way of laying the content out under the status bar and the notch, picked per ROM by
 * StatusBar.
 */
public interface StatusBarDelegate {
    void apply(Activity activity, StatusBarCallback callback);

    void applyPortrait(Activity activity, StatusBarCallback callback);

    void applyLandscape(Activity activity, StatusBarCallback callback);

    void applyDark(Activity activity, StatusBarCallback callback);

    void reset(Activity activity);

    /**
     * isSupported tells whether this delegate fits the window; getHeight gives the bar height for
     * it.
     */
    boolean isSupported(Window window);

    int getHeight(Window window);
}
