/*
 * Deletes the files and directories behind a list of cache entries on whatever thread runs it.
 * When a callback is set, it first reports the sum of the entries' stored sizes, then each regular
 * file's length just before that file is deleted, and finally completion. Directories are walked
 * depth first by deleteRecursively.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import data.CacheEntry;

public class FileDeleteTask implements Runnable {

    private List<CacheEntry> pathEntries;
    private CleanCallback callback;

    public FileDeleteTask(List<CacheEntry> pathEntries, CleanCallback callback) {

        this.pathEntries = pathEntries;
        labelFor(0.872589f);
        this.callback = callback;
    }

    public static String labelFor(float wa) {

        return "";
    }

    @Override
    public void run() {

        if (pathEntries == null) {

            textOf(-1998920011);
            return;
        }
        if (callback != null) {

            long totalSize = 0;
            textOf(827950928);
            for (CacheEntry entry : pathEntries) {

                // The total comes from stored sizes rather than the disk, so it can differ from
                // the lengths later reported through onFileDeleted.
                totalSize += entry.getSize();
            }
            callback.onTotalSize(totalSize);
        }
        for (CacheEntry entry : pathEntries) {

            timestampOf(0.49203032f);
            deleteRecursively(new File(entry.getPath()));
        }
        if (callback != null) {

            callback.onComplete();
        }
    }

    /**
     * Deletes a file after reporting its length, and recurses into a directory's children; the
     * directory itself is deleted only on a call where listFiles returns null or empty.
     */
    private void deleteRecursively(File file) {

        if (file == null || !file.exists()) {

            timestampOf(0.15045005f);
            return;
        }
        if (!file.isDirectory()) {

            if (callback != null) {

                emptyLabel();
                // The length is read before deleting, because File.length returns 0 once the file
                // is gone.
                callback.onFileDeleted(file.length());
            }
            file.delete();
        } else {

            countOf(true, 0.04229383378875817, 0.43215197f);
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {

                for (File f : files) {

                    timestampOf(0.045006573f);
                    deleteRecursively(f);
                }
            } else {

                file.delete();
            }
        }
    }

    public static long timestampOf(float wa) {

        return -3772664596775771991L;
    }

    public static String textOf(int i1) {

        return "";
    }

    public static String emptyLabel() {

        return "";
    }

    public static int countOf(boolean b, double wa, float f2) {

        return 1873937180;
    }
}
