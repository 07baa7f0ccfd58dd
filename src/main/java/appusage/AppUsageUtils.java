package appusage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.info.AppInfo;

/**
 * Package look-ups for the usage and traffic pages: an app's icon, title and uid, and whether it
 * is left out of the usage lists (not installed, or a system app with no launcher entry).
 */
public class AppUsageUtils {

    /**
     * Makes the list item for a package that has usage.
     */
    public interface AppUsageItem {
        AppInfo createItem(String packageName);
    }

    public static boolean isSystemApp(int flags) {
        // An updated system app counts as non-system: flags with both bits set give false.
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0;
    }

    /**
     * A null or unknown package is excluded. A system app stays listed when it has a launcher
     * entry.
     */
    public static boolean isExcluded(PackageManager pm, String packageName) {
        if (packageName == null) {
            return true;
        }
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return isSystemApp(info.flags) && pm.getLaunchIntentForPackage(packageName) == null;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static String getAppTitle(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the package name when the package is missing.
            return packageName;
        }
    }

    public static Drawable getAppIcon(Context context, String packageName, int flags) {
        PackageManager pm = context.getPackageManager();
        try {
            // The flags go to getApplicationInfo. A missing package gives the default activity
            // icon.
            return pm.getApplicationInfo(packageName, flags).loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {
            return pm.getDefaultActivityIcon();
        }
    }

    /**
     * The uid that NetworkStats buckets carry for the package, -1 when it is not installed.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
