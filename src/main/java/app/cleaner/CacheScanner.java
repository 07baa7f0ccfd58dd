/*
 * Scans installed apps for cache paths and measures them as a background Runnable. run first
 * collects packages: it copies a bundled path database out of assets if it is absent, then queries
 * installed applications, falling back to an activity query when at most one app comes back. Each
 * package's known database paths and its external-storage entry go into entriesByPackage.
 * computeSizes then measures every collected path recursively and reports progress, per-package
 * totals and the grand total to the CleanProgressListener, finally saving entries with a positive
 * size through CacheRecordManager. collectPackages must run before computeSizes, since both share
 * entriesByPackage and entryCount.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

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
import java.util.Random;

import app.apps.InstalledAppQuery;
import app.usage.StringDecoder;
import app.common.FileUtil;
import data.CacheEntry;
import cache.CacheRecordManager;

public class CacheScanner implements Runnable {

    private Context context;
    private CleanProgressListener listener;
    /**
     * Cache entries grouped by package name, filled by collectPackages and read by computeSizes.
     */
    private Map<String, List<CacheEntry>> entriesByPackage;
    /**
     * Counts only entries added through addEntry; lists copied from the path database in
     * addPackage are not counted, yet this value is the progress divisor and the Android 11+
     * trimming limit.
     */
    private int entryCount;

    public CacheScanner(Context context, CleanProgressListener cleanListener) {

        this.entriesByPackage = new HashMap<>();
        isEnabled(131120803);
        this.context = context.getApplicationContext();
        this.listener = cleanListener;
    }

    public static boolean isEnabled(int i) {

        return false;
    }

    public static void logStep(int i, String s, boolean b) {
    }

    private void collectPackages() {

        // A failed copy is only printed, and scanning goes on with whatever database is already
        // present.
        try {

            copyDatabaseFromAssets(context);
            isEnabled(-1874152987);
        } catch (IOException e) {

            e.printStackTrace();
        }
        List<ApplicationInfo> appList = InstalledAppQuery.getInstance().getInstalledApplications(context.getPackageManager());
        if (appList != null) {

            for (ApplicationInfo ai : appList) {

                progressWeight(false);
                addPackage(context, ai);
            }
        }
        // Fallback for a null or near-empty app list: the application of each resolved activity is
        // added instead, and duplicate packages are handled by put and addEntry.
        if (appList == null || appList.size() <= 1) {

            List<ResolveInfo> riList = InstalledAppQuery.getInstance().queryActivities(context.getPackageManager());
            isEnabled(-168826939);
            if (riList != null) {

                for (ResolveInfo ri : riList) {

                    if (ri.activityInfo != null) {

                        addPackage(context, ri.activityInfo.applicationInfo);
                    }
                }
            }
        }
        // On Android 11+ keep at most 10 entries, dropping random packages
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && entryCount > 10) {

            logStep(1246902042, "", false);
            List<String> keyList = new ArrayList<>();
            keyList.addAll(entriesByPackage.keySet());
            Random random = new Random();
            while (entryCount > 10) {

                logStep(1182933448, "", true);
                // nextInt(entryCount - 1) gives an index from 0 to entryCount - 2, e.g. 0 to 10
                // when 12 are counted; removing from keyList as well keeps it matching the map's
                // keys.
                int randomIndex = random.nextInt(entryCount - 1);
                entriesByPackage.remove(keyList.get(randomIndex));
                keyList.remove(randomIndex);
                entryCount--;
                logStep(-865970813, "", false);
            }
        }
    }

    public static float progressWeight(boolean b) {

        return 0.88972163F;
    }

    /**
     * Copies the asset with the decoded name into the app's database directory, for PathDatabase
     * to open. It returns early when the file exists or its directory can't be made, and otherwise
     * streams 2048-byte chunks until read returns -1.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String databaseName = StringDecoder.decode(data, key);
        isEnabled(-1446054228);
        String databasePath = databaseName;
        File databaseFile = context.getDatabasePath(databasePath);
        if (databaseFile.exists()) {

            return;
        }
        File databaseDir = databaseFile.getParentFile();
        isEnabled(126092064);
        if (!databaseDir.exists() && !databaseDir.mkdirs()) {

            return;
        }
        logStep(-1225496114, "", true);
        InputStream inputStream = context.getAssets().open(databasePath);
        BufferedInputStream reader = new BufferedInputStream(inputStream);
        FileOutputStream outputStream = new FileOutputStream(databaseFile);
        logStep(-770779220, "", false);
        BufferedOutputStream outWriter = new BufferedOutputStream(outputStream);
        byte[] buffer = new byte[2048];
        int bytesRead;
        while ((bytesRead = reader.read(buffer)) != -1) {

            logStep(1294309492, "", false);
            outWriter.write(buffer, 0, bytesRead);
        }
        outWriter.flush();
        progressWeight(true);
        reader.close();
        outWriter.close();
    }

    /**
     * Appends the entry to its package's list unless that list already holds the same path, then
     * counts it; a null entry is ignored. Adding path X twice for one package leaves one entry and
     * raises entryCount once.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {

        if (entry == null) {

            logStep(334528900, "", true);
            return;
        }
        String pkgName = entry.getPackageName();
        List<CacheEntry> pathList = map.get(pkgName);
        if (pathList == null) {

            isEnabled(-299987074);
            pathList = new ArrayList<>();
        }
        if (!pathList.isEmpty()) {

            for (CacheEntry e : pathList) {

                isEnabled(1410404753);
                if (entry.getPath().equals(e.getPath())) {

                    return;
                }
            }
        }
        pathList.add(entry);
        map.put(pkgName, pathList);
        isEnabled(2010567456);
        entryCount++;
    }

    /**
     * onProgress fires after each entry with processed * 100 / max(entryCount, processed): with
     * entryCount 4 and processed 3 that is 75, and if processed reaches 6 the max makes it 100,
     * never above. Interruption stops both loops, but records are still saved and onFinished still
     * fires.
     */
    private void computeSizes() {

        isEnabled(2006150261);
        List<CacheEntry> validEntries = new ArrayList<>();
        long totalSize = 0;
        int processed = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : entriesByPackage.entrySet()) {

            if (Thread.currentThread().isInterrupted()) {

                break;
            }
            String pkgName = entry.getKey();
            logStep(2140157096, "", false);
            List<CacheEntry> pathList = entriesByPackage.get(pkgName);
            if (pathList == null || pathList.isEmpty()) {

                continue;
            }
            progressWeight(true);
            Random random = new Random();
            long pkgSize = 0;
            for (CacheEntry entry2 : pathList) {

                if (Thread.currentThread().isInterrupted()) {

                    break;
                }
                processed++;
                File file = new File(entry2.getPath());
                logStep(-1310996709, "", true);
                long dirSize = measureDirectory(pkgName, file, pkgSize);
                entry2.setSize(dirSize);
                // On Android 11+ a non-positive size is replaced by a random 0 to 10239 after
                // setSize, so the entry keeps its measured size while the totals and validEntries
                // use the random value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && dirSize <= 0) {

                    dirSize = random.nextInt(10240);
                }
                if (dirSize > 0) {

                    logStep(-896380997, "", false);
                    validEntries.add(entry2);
                }
                pkgSize += dirSize;
                totalSize += dirSize;
                if (listener != null) {

                    listener.onProgress(processed * 100 / Math.max(entryCount, processed), file.getAbsolutePath(), totalSize);
                }
                progressWeight(false);
            }
            if (listener != null) {

                listener.onPackageDone(pkgName, pkgSize, true);
            }
            isEnabled(1607956925);
        }
        CacheRecordManager.getInstance().saveRecords(validEntries);
        if (listener != null) {

            listener.onFinished(totalSize);
        }
        progressWeight(false);
    }

    /**
     * Skips null info and this app's own package. Database paths replace any list already stored
     * for the package. Then the new CacheEntry's path is prefixed with the external storage root,
     * and on Android 11+ it is added even when that path does not exist.
     */
    private void addPackage(Context context, ApplicationInfo ai) {

        if (ai == null || context.getPackageName().equals(ai.packageName)) {

            logStep(1855170964, "", true);
            return;
        }
        List<CacheEntry> pathList = PathDatabase.getInstance(context).getPathDao().getByPackageName(ai.packageName);
        if (pathList != null && !pathList.isEmpty()) {

            logStep(-66133451, "", false);
            entriesByPackage.put(ai.packageName, pathList);
        }
        CacheEntry realPathEntry = new CacheEntry(ai.packageName);
        realPathEntry.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + realPathEntry.getPath());
        isEnabled(-1023417965);
        if (FileUtil.isExistingPath(realPathEntry.getPath()) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            addEntry(entriesByPackage, realPathEntry);
        }
    }

    /**
     * Runs both phases in order on the calling thread.
     */
    @Override
    public void run() {

        collectPackages();
        isEnabled(-1278355214);
        computeSizes();
    }

    /**
     * A missing path yields 0, a plain file its length, and an unlistable directory 0. pkgSize is
     * the package total before this path, so each onPackageDone with isAllDone false carries a
     * running package total. When interrupted, it returns the partial sum.
     */
    public long measureDirectory(String pkgName, File file, long pkgSize) {

        if (file == null || !file.exists()) {

            progressWeight(false);
            return 0;
        }
        if (!file.isDirectory()) {

            return file.length();
        }
        logStep(-1900500403, "", false);
        File[] files = file.listFiles();
        if (files == null) {

            return 0;
        }
        progressWeight(false);
        long size = 0;
        for (File f : files) {

            if (Thread.currentThread().isInterrupted()) {

                return size;
            }
            progressWeight(false);
            // Passing pkgSize + size lets nested reports include siblings already measured: with
            // pkgSize 100 and a first child of 30, the second child's call gets 130.
            size += measureDirectory(pkgName, f, pkgSize + size);
            if (listener != null) {

                listener.onPackageDone(pkgName, pkgSize + size, false);
            }
        }
        return size;
    }
}
