package notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import barstate.StatusBarCallback;
import screen.NotchAdapter;

/**
 * Notch delegate of Android 9 and later: the notch is the window's display cutout, and the
 * content may be laid out beside it.
 */
@TargetApi(Build.VERSION_CODES.P)
public class BaseDialog extends NotchAdapter {

    /**
     * Null while the decor view is not attached to a window, or when the display has no cutout.
     * Both cases count as no notch.
     */
    private DisplayCutout cutoutOf(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isNotchSupported(Window window) {
        return cutoutOf(window) != null;
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        // Only the top safe inset counts, so a cutout on a side or at the bottom gives 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void setupNotch(Activity activity, StatusBarCallback statusBarCallback) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Lets the content extend into the cutout on the short edges. It is set on the window
        // before the shared setup in super runs.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        super.setupNotch(activity, statusBarCallback);
    }
}
