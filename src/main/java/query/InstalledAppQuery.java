package query;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.info.AppInfo;

import appusage.AppUsageUtils;

/**
 * Lists the apps the user installed (system apps left out), each with its title, icon and the
 * size of its package files, as items made by the caller.
 */
public class InstalledAppQuery {

    private static final InstalledAppQuery INSTANCE = new InstalledAppQuery();

    public static InstalledAppQuery getInstance() {
        return INSTANCE;
    }

    public <T extends AppInfo> List<T> query(Context context, AppUsageUtils.AppUsageItem itemFactory) {
        PackageManager pm = context.getPackageManager();
        List<T> items = new ArrayList<>();
        // Flags 0 asks for no extra metadata, only the basic info used here.
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (AppUsageUtils.isSystemApp(info.flags)) {
                continue;
            }
            // Unchecked cast: the factory must return an instance of T, or a ClassCastException
            // appears where the caller reads the list.
            T item = (T) itemFactory.createItem(info.packageName);
            item.appTitle = info.loadLabel(pm).toString();
            item.appIcon = info.loadIcon(pm);
            // Package size is the base APK plus every split APK; a null path counts as zero.
            item.pkgSize = sizeOf(info.sourceDir);
            if (info.splitSourceDirs != null) {
                for (String split : info.splitSourceDirs) {
                    item.pkgSize += sizeOf(split);
                }
            }
            items.add(item);
        }
        return items;
    }

    private static long sizeOf(String path) {
        // File.length() returns 0 for a missing file, so a missing APK adds nothing.
        return path == null ? 0 : new File(path).length();
    }
}
