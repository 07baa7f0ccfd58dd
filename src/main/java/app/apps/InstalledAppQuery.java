package app.apps;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.json.JSONArray;

import java.util.List;

/**
 * Lists the installed apps, or the launcher activities where the app list is limited.
 */
public class InstalledAppQuery {
    private static final InstalledAppQuery INSTANCE = new InstalledAppQuery();

    public static InstalledAppQuery getInstance() {
        return INSTANCE;
    }

    public List<ApplicationInfo> getInstalledApplications(PackageManager pm) {
        // From Android 11 this holds only the packages the app is allowed to see.
        return pm.getInstalledApplications(0);
    }

    public List<ResolveInfo> queryActivities(PackageManager pm) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Matches only apps that have a launcher entry.
        return pm.queryIntentActivities(intent, 0);
    }

    /**
     * The package names of the apps the user installed (system apps left out).
     */
    public JSONArray queryInstalledApps(Context context) {
        JSONArray apps = new JSONArray();
        for (ApplicationInfo info : getInstalledApplications(context.getPackageManager())) {
            // Updated system apps keep FLAG_SYSTEM, so they stay left out as well.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.put(info.packageName);
            }
        }
        return apps;
    }
}
