/*
 * Runnable carrying one progress snapshot from JunkScanner.computeSizes; when DeviceController
 * runs it, the stored values go to the scanner's reportProgress.
 */
package app.junk;

import java.io.File;

public final class ProgressTask implements Runnable {
    public final JunkScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ProgressTask(JunkScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    public final void run() {
        scanner.reportProgress(index, file, size);
    }
}
