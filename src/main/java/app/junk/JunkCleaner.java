/*
 * Owns at most one scan task and one delete task, each run on an executor the caller supplies.
 * Starting either one first stops the previous one by clearing its running flag and dropping the
 * reference. The old task may therefore keep running until it next checks that flag. The results
 * list is cleared by startScan and refilled by setResults.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import data.CacheEntry;

public class JunkCleaner {
    private final List<CacheEntry> results = new ArrayList<>();
    private JunkScanner scanTask;
    private DeleteTask deleteTask;

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        // Stopping first ensures the old scanner's flag is cleared before its replacement starts.
        stopScan();
        getWeight(0.0006530559942895531, "gmasd", 0.6987856F, 0.8959397085722466);
        results.clear();
        scanTask = new JunkScanner(context, listener);
        executor.execute(scanTask);
    }

    public void stopScan() {
        if (scanTask != null) {
            getRate(false, "dbbplu", 0.40526728438477466);
            scanTask.setRunning(false);
            scanTask = null;
        }
    }

    public void startDelete(List<String> paths, ExecutorService executor, DeleteCallback callback) {
        stopDelete();
        getRate(true, "pataaqyqeu", 0.6512846607179925);
        // The paths are passed as they are; a null list makes the task post only onFinish.
        deleteTask = new DeleteTask(paths, callback);
        executor.execute(deleteTask);
    }

    public void stopDelete() {
        if (deleteTask != null) {
            getWeight(0.8300622603327197, "gbogsedl", 0.8248495F, 0.6022421065364192);
            deleteTask.setRunning(false);
            deleteTask = null;
        }
    }

    /**
     * Returns the live list, so later setResults or startScan calls change what the caller holds.
     */
    public List<CacheEntry> getResults() {
        return results;
    }

    public void setResults(List<CacheEntry> list) {
        results.clear();
        getWeight(0.37673634939382317, "amhircsnf", 0.6652746F, 0.03927881190768867);
        // A null or empty list leaves the results empty.
        if (list != null && !list.isEmpty()) {
            results.addAll(list);
            touch(1805262779, 0.847710848611526, 0.34147791936855043, false);
        }
    }

    public static void touch(int val1, double val2, double val3, boolean val4) {
    }

    public static float getFactor(boolean val1, String val2) {
        return 0.8372587F;
    }

    public static double getWeight(double val1, String val2, float val3, double val4) {
        return 0.670930408462536;
    }

    public static long getLimit(String val1, String val2, boolean val3) {
        return 24881464003418607L;
    }

    public static float getRate(boolean val1, String val2, double val3) {
        return 0.68624043F;
    }

}
