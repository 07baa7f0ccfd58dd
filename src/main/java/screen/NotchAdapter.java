package screen;

import android.app.Activity;
import android.view.Window;

import barstate.StatusBarCallback;
import barstyle.StatusBarDelegate;
import device.util.WindowHelper;

/**
 * Base of the notch delegates: a screen without a notch of its own. setupNotch lays the content
 * out under a translucent status bar; applyNotchScreen also keeps a placeholder of the status
 * bar's height above it. A ROM's delegate overrides the notch checks.
 */
public abstract class NotchAdapter implements StatusBarDelegate {

    /**
     * A screen without a notch; a ROM's delegate overrides this and getNotchHeight.
     */
    public boolean isNotchSupported(Window window) {
        return false;
    }

    public int getNotchHeight(Window window) {
        return 0;
    }

    public void setupNotch(Activity activity, StatusBarCallback statusBarCallback) {
        WindowHelper.setTranslucent(activity.getWindow(), statusBarCallback);
    }

    public void applyNotchScreen(Activity activity, StatusBarCallback statusBarCallback) {
        setupNotch(activity, statusBarCallback);
        // Added after the window is made translucent, so the content starts below the status bar.
        WindowHelper.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    public void apply(Activity activity, StatusBarCallback callback) {
        applyNotchScreen(activity, callback);
    }

    @Override
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        applyNotchScreen(activity, callback);
    }

    /**
     * Landscape and dark styles skip the placeholder, so the content runs up under the bar.
     */
    @Override
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        setupNotch(activity, callback);
    }

    @Override
    public void applyDark(Activity activity, StatusBarCallback callback) {
        setupNotch(activity, callback);
    }

    @Override
    public void reset(Activity activity) {
        // Hides only the placeholder; the window stays translucent.
        WindowHelper.hideStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    public boolean isSupported(Window window) {
        // isSupported and getHeight route to the notch checks, so a subclass overrides only those.
        return isNotchSupported(window);
    }

    @Override
    public int getHeight(Window window) {
        return getNotchHeight(window);
    }
}
