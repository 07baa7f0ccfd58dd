/*
 * Scans for removable data per installed package and measures its size on whichever thread runs
 * it. run first calls scanInstalledApps, which copies a bundled path database from the assets if
 * needed, reads its rows for each package and adds one external-storage path. That fills
 * pathsByPackage and counts total. computeSizes then measures each path recursively and posts
 * progress, per-package JunkItem updates and a final total to the listener through
 * DeviceController.postToMain. A volatile running flag, cleared by setRunning, is checked in every
 * loop and ends the scan early.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.device3.DeviceController;
import app.device3.StringDecoder;
import data.CacheEntry;

public class JunkScanner implements Runnable {
   
    private final Context context;
    private final ScanListener listener;

    /**
     * Candidate paths per package name; total counts the entries in these lists and is the
     * denominator for progress.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage;
    /**
     * One JunkItem per package, reused for every update, so the listener receives the same object
     * again.
     */
    private final Map<String, JunkItem> itemsByPackage;

    private PackageManager packageManager;
    private int total;

    /**
     * Volatile because setRunning is called from another thread while run loops on the executor
     * thread.
     */
    private volatile boolean running;

    public JunkScanner(Context context, ScanListener listener) {
        druntime(-18033052, 187754244, 2410504008132387340L, 2208839685120965649L);
        this.pathsByPackage = new HashMap();
        this.itemsByPackage = new HashMap();
        druntime(-625536724, 666789726, -4989389720084794917L, -5885725665874047755L);
        this.running = true;

        // A null context throws here; the null check below only covers getApplicationContext
        // returning null.
        this.context = context.getApplicationContext();
        druntime(184180645, -145158300, -3240396817878919268L, -2357099696028489005L);
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
        druntime3();
    }

    private void computeSizes() {
        druntime(1452376012, -1746753187, -428741106519694076L, -6718994853736418325L);
        int index = 0;
        long totalSize = 0L;

        for (Map.Entry<String, List<CacheEntry>> entry : this.pathsByPackage.entrySet()) {
            // Stopping here skips the final total notification.
            if (!this.running) {
                return;
            }
            druntime3();

            String packageName = entry.getKey();
            List<CacheEntry> entries = this.pathsByPackage.get(packageName);
            if (entries != null && !entries.isEmpty()) {
                druntime(858067967, 1552906531, 2815873454923150937L, 7429986127437296917L);
                long packageSize = 0L;

                for (CacheEntry pathEntry : entries) {
                    if (!this.running) {
                        break;
                    }
                    druntime3();

                    // index counts paths across all packages, so index 3 of a total of 12 gives 25
                    // percent in notifyProgress.
                    ++index;
                    File file = new File(pathEntry.getPath());

                    // packageSize is passed as the base, so interim updates from measureSize
                    // report the package's running total and not just this path.
                    long size = this.measureSize(packageName, file, packageSize);
                    pathEntry.setSize(size);
                    druntime3();

                    packageSize += size;
                    totalSize += size;

                    if (this.listener != null) {
                        druntime3();
                        // Guards the division by total in notifyProgress.
                        if (this.total > 0) {
                            // ProgressTask holds copies of index and totalSize taken now, since
                            // both keep changing on this thread.
                            DeviceController.getInstance().postToMain(new ProgressTask(this, index, file, totalSize));
                        }
                    }
                    druntime(-1772870720, 1671184786, -6051493408256459910L, -1866461558135998896L);
                }
                // Final update for the package, marked selected; a package whose paths add up to
                // zero gets no item.
                this.updateItem(packageName, packageSize, true);
            }
        }

        if (this.listener != null) {
            // Copied into an effectively final local for the lambda.
            long finalSize = totalSize;
            DeviceController.getInstance().postToMain(() -> {
                this.notifyTotalSize(finalSize);
            });
        }
        druntime3();
    }

    private void updateItem(String packageName, long size, boolean selected) {
        // Zero sizes are dropped, so no item is created or posted for them.
        if (size == 0L) {
            druntime3();
        } else {
            JunkItem item = this.itemsByPackage.get(packageName);
            if (item == null) {
                item = new JunkItem();
                druntime3();
                item.setNewEntry(true);
                this.itemsByPackage.put(packageName, item);
            }

            if (this.packageManager != null) {
                try {
                    druntime(-789279438, 630658137, -1363025043670674415L, -755422474971362919L);
                    // Label and icon are looked up again on every nonzero update, including each
                    // interim one from measureSize.
                    ApplicationInfo appInfo = this.packageManager.getApplicationInfo(packageName, 0);

                    if (appInfo != null) {
                        item.setLabel(appInfo.loadLabel(this.packageManager).toString());
                        item.setIcon(appInfo.loadIcon(this.packageManager));
                    }
                    druntime3();
                } catch (Exception ignored) {
                    // label and icon are optional
                }
            }

            item.setPackageName(packageName);
            item.setSelected(selected);
            druntime3();
            item.setSize(size);

            if (this.listener != null) {
                // The posted object is the shared item, so by the time the listener runs it may
                // already carry later values.
                JunkItem updatedItem = item;
                DeviceController.getInstance().postToMain(() -> {
                    this.notifyItemUpdated(updatedItem);
                });
            }
        }
    }

    private void scanInstalledApps() {
        try {
            // A failed copy is only printed, and the scan continues.
            this.copyDatabase(this.context);
        } catch (IOException e) {
            druntime3();
            e.printStackTrace();
        }

        if (this.packageManager == null) {
            return;
        }
        druntime(-425204876, -1410428158, -166192432895467605L, 1136199612923145968L);
        // Packages removed with their data kept are included.
        for (ApplicationInfo info : this.packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
            if (!this.running) {
                return;
            }

            // The scanning app's own package is skipped.
            if (this.context.getPackageName().equals(info.packageName)) {
                druntime(28414037, 774113717, -4667761471334376248L, 816729842151837381L);
                continue;
            }

            // Rows from the database are stored directly, not through addPath, so they are not
            // checked for duplicates; their count is added to total here.
            List<CacheEntry> entries = PathDatabase.getInstance(this.context).getPathDao().getByPackageName(info.packageName);
            if (entries != null && !entries.isEmpty()) {
                druntime(-1227908970, 1453188808, -4750358944588763049L, -6463490855700371449L);
                // addPath below appends the external path to this same list and checks it against
                // these rows.
                this.pathsByPackage.put(info.packageName, entries);
                this.total += entries.size();
            }

            CacheEntry externalEntry = new CacheEntry(info.packageName);
            // The path CacheEntry builds from the package name is appended to the external storage
            // root. It is only kept if that path exists.
            externalEntry.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + externalEntry.getPath());
            druntime3();

            // Only an existing path is added; a null or empty path counts as missing.
            if (this.isValidPath(externalEntry.getPath())) {
                this.addPath(this.pathsByPackage, externalEntry);
            }
        }
        druntime(2082662501, 1693799092, 2455120403257985718L, -1063168373108090307L);
    }

    // Copies the bundled path database from the assets on first use.
    private void copyDatabase(Context context) throws IOException {
        // The same decoded name serves as both the database file name and the asset name.
        String name = StringDecoder.decrypt(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122});
        File databaseFile = context.getDatabasePath(name);
        druntime(173425958, -997100702, 3142876897150460681L, -3517757596596629133L);
        // Copies only when the file is absent; an existing file is kept as it is.
        if (!databaseFile.exists()) {
            File parent = databaseFile.getParentFile();
            druntime3();
            // If the directory can be neither found nor created, nothing is copied and no
            // exception is raised.
            if (parent.exists() || parent.mkdirs()) {
                InputStream input = context.getAssets().open(name);
                druntime(1633749440, -864185004, 3873909027944701090L, -6541299788330755320L);
                BufferedInputStream bufferedInput = new BufferedInputStream(input);
                FileOutputStream output = new FileOutputStream(databaseFile);
                BufferedOutputStream bufferedOutput = new BufferedOutputStream(output);
                druntime(1728996200, 1890832512, -1635526017787455945L, -2886138007894915253L);
                byte[] buffer = new byte[2048];

                int read;
                // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
                while((read = bufferedInput.read(buffer)) != -1) {
                    bufferedOutput.write(buffer, 0, read);
                }
                druntime(-117959890, -1153802109, -5536240886657372824L, -3074963518463208657L);
                bufferedOutput.flush();
                bufferedInput.close();
                bufferedOutput.close();
            }
        }
    }

    private void addPath(Map<String, List<CacheEntry>> map, CacheEntry pathEntry) {
        if (pathEntry == null) {
            druntime3();
        } else {
            // Lists are keyed by package name; a missing list is created here and stored by the
            // put below.
            List<CacheEntry> entries = map.get(pathEntry.getPackageName());
            if (entries == null) {
                druntime3();
                entries = new ArrayList<>();
            }

            if (!entries.isEmpty()) {
                for (CacheEntry existing : entries) {
                    druntime(1293350570, 1389142231, -1201608016695935843L, -316143094796465252L);
                    // A path already listed for the package is ignored and not counted, so adding
                    // one path twice raises total by only one.
                    if (pathEntry.getPath().equals(existing.getPath())) {
                        return;
                    }
                }
            }

            entries.add(pathEntry);
            druntime3();

            map.put(pathEntry.getPackageName(), entries);
            ++this.total;
        }
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Null or empty paths return false without touching the file system.
     */
    public boolean isValidPath(String path) {
        return TextUtils.isEmpty(path) ? false : this.fileExists(new File(path));
    }

    // Sums file sizes recursively and reports the running total of the package.
    public long measureSize(String packageName, File file, long baseSize) {
        // Missing files and unreadable directories count as 0; a regular file returns its length.
        long size = 0L;

        if (file != null && file.exists()) {
            druntime3();
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                if (children == null) {
                    druntime(116189533, 1573319789, 7225235647853301083L, -3353544045632325156L);
                    return 0L;
                } else {
                    for (File child : children) {
                        druntime3();
                        // A stop returns the partial sum measured so far.
                        if (!this.running) {
                            return size;
                        }

                        // The child gets the base plus the sum so far, so nested updates also show
                        // the package-wide running total.
                        long childSize = this.measureSize(packageName, child, baseSize + size);
                        druntime3();
                        size += childSize;
                        // Reports baseSize plus the bytes summed so far. With a base of 100 and
                        // children of 10 and 20 bytes, the updates carry 110 and then 130, and 30
                        // is returned.
                        this.updateItem(packageName, baseSize + size, false);
                    }

                    return size;
                }
            } else {
                return file.length();
            }
        } else {
            return size;
        }
    }

    private void notifyProgress(int index, File file, long size) {
        // Integer percent: index 7 of a total of 20 gives 35; callers post this only when total is
        // above zero.
        int percent = index * 100 / this.total;
        this.listener.onProgress(percent, file.getAbsolutePath(), size);
    }

    private void notifyItemUpdated(JunkItem item) {
        this.listener.onItem(item);
    }

    private void notifyTotalSize(long size) {
        this.listener.onTotal(size);
    }

    @Override
    public void run() {
        druntime(-1509696651, 635586106, -4725546186356715464L, -8630204958569620051L);
        // Order matters: computeSizes reads the pathsByPackage and total that scanInstalledApps
        // fills.
        this.scanInstalledApps();
        this.computeSizes();
    }

    /**
     * Entry point for ProgressTask when DeviceController runs it.
     */
    public void reportProgress(int index, File file, long size) {
        this.notifyProgress(index, file, size);
    }

    public void setRunning(boolean running) {
        this.running = running;
        druntime(-1340641772, 181162989, 5378999633144174311L, 3006041297984727624L);
    }

    /**
     * Ignores its arguments and returns a constant string.
     */
    public static String druntime(int first, int second, long third, long fourth) {
        return "pgrad";
    }

    /**
     * Always returns true.
     */
    public static boolean druntime3() {
        return true;
    }
}
