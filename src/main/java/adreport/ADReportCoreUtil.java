package adreport;

import android.app.Activity;
import android.os.Process;

/**
 * Leaves the app: closes the activity's task and ends the process.
 */
public class ADReportCoreUtil {

    public static void killApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        // Runs even for a null activity, so the process always ends.
        Process.killProcess(Process.myPid());
    }
}
