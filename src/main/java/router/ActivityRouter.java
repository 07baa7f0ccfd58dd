package router;

import android.app.Activity;

/**
 * The app-update check that the settings' version row starts. The update service's address is
 * one of the app's hidden strings, so this build has no service to ask and the check finds no
 * newer version.
 */
public class ActivityRouter {
    private static final ActivityRouter INSTANCE = new ActivityRouter();

    public static ActivityRouter getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing, whether or not the check was started by hand, so no update is ever offered.
     */
    public void open(Activity activity, boolean manual) {
    }
}
