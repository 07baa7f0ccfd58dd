package popup;

import android.app.Activity;

import app.status.StatusListener;
import router.ActivityRouter;

/**
 * The popup that the check-in scheduler queues once a launch: the app-update check. It answers
 * through a StatusListener (success, code, address); the check finds no newer version while the
 * update service has no address.
 */
public class BaseDialog {
    /**
     * One shared instance, created with the class.
     */
    private static final BaseDialog instance = new BaseDialog();

    public static BaseDialog getInstance() {
        return instance;
    }

    /**
     * Opens the router with false, then reports no newer version with an empty address. The
     * listener may be null.
     */
    public void showWithCallback(Activity activity, StatusListener listener) {
        ActivityRouter.getInstance().open(activity, false);
        if (listener != null) {
            listener.onEvent(false, StatusListener.CODE_ZERO, "");
        }
    }
}
