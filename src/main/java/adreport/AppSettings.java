package adreport;

import android.app.Application;

/**
 * Debug settings of the splash preview that the Application installs when the session settings
 * ask for the splash or the preview mode. The maker's debug panel is not part of this build, so
 * there is nothing to install.
 */
public class AppSettings {
    /**
     * Does nothing, so calling it has no effect in any mode.
     */
    public static void install(Application application) {
    }
}
