/*
 * Receives scan progress from CacheScanner: a percentage with the current path and bytes scanned,
 * per-package totals, and the final total.
 */
package app.cleaner;

public interface CleanProgressListener {
    void onProgress(int progress, String detail, long hasScan);
    void onPackageDone(String packageName, long totalSize, boolean isAllDone);
    void onFinished(long total);
}
