/*
 * Receives scan progress percentages, per-package item updates and the final total size.
 */
package app.junk;

public interface ScanListener {

    void onProgress(int percent, String path, long size);

    void onItem(JunkItem item);

    void onTotal(long totalSize);
}
