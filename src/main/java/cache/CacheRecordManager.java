package cache;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cleaner.CacheScanner;
import app.cleaner.CleanCallback;
import app.cleaner.CleanProgressListener;
import app.cleaner.FileDeleteTask;
import app.cleaner2.BaseCleaner;
import app.cleaner2.CleanManager;
import app.util.device.DeviceMemory;

import data.CacheEntry;

/**
 * The cleaner's hub. Junk: runs the cache scan, keeps the paths it found, and deletes the
 * selected ones. RAM: estimates what a boost frees and runs the clean of background processes.
 * Scans, deletes and cleans run one after another on one background thread.
 */
public class CacheRecordManager {
    private static final CacheRecordManager INSTANCE = new CacheRecordManager();

    /**
     * One thread keeps work in order: a delete queued after a scan runs only once that scan has
     * ended.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final List<CacheEntry> entries = new ArrayList<>();
    private CleanManager cleanManager;
    private long lastSize;

    public static CacheRecordManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context, CleanProgressListener listener) {
        // Runs on the shared thread, so it waits behind any queued delete or clean.
        executor.execute(new CacheScanner(context, listener));
    }

    /**
     * The paths of the last scan that hold data.
     */
    public synchronized void saveRecords(List<CacheEntry> records) {
        // Replaces the list wholesale; an empty list clears it.
        entries.clear();
        entries.addAll(records);
    }

    public synchronized List<CacheEntry> getEntries() {
        // A copy, so callers can iterate while a new scan replaces the list.
        return new ArrayList<>(entries);
    }

    public void setSelected(List<CacheEntry> selected, CleanCallback callback) {
        executor.execute(new FileDeleteTask(selected, callback));
    }

    /**
     * The junk size left on the device, 0 once it was cleaned.
     */
    public synchronized void setLastSize(long size) {
        lastSize = size;
    }

    /**
     * Synchronized so concurrent callers create only one CleanManager; context is unused.
     */
    public synchronized void setup(Context context) {
        if (cleanManager == null) {
            cleanManager = new CleanManager();
        }
    }

    /**
     * Estimates the memory a boost frees and starts cleaning the background processes.
     */
    public void register(Context context, BaseCleaner.Listener listener) {
        setup(context);
        // The clean shares the executor, so it starts only after queued scans and deletes.
        cleanManager.start(context, executor, listener);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return DeviceMemory.getMemoryInfo(context);
    }

    /**
     * The memory the last boost estimate frees, in bytes.
     */
    public long getUsedBytes() {
        return cleanManager == null ? 0 : cleanManager.getNextCleanTime();
    }

    public long getMemoryBytes() {
        return getUsedBytes();
    }

    /**
     * Scans the cache paths again in the background, as the home screen does on resume.
     */
    public void refreshCache(Context context) {
        // No listener: this refresh reports no progress.
        executor.execute(new CacheScanner(context, null));
    }
}
