/*
 * Checks, measures, formats and deletes files on disk. Deletion and size counting walk directory
 * trees by recursion, and size formatting picks its unit by binary thresholds. The traceEvent
 * calls have no effect on any result.
 */
package app.util.device;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.device3.StringDecoder;

public class FileUtils2 {
    public static boolean isExistingFilePath(String filePath) {
        // A null or empty path returns false before any File is created.
        return !TextUtils.isEmpty(filePath) && exists(new File(filePath));
    }

    public static String formatFileSize(long size) {
        traceEvent(1304907720, 8518508737657459871L, false);
        // Units are powers of 1024. For example, 5242880 bytes becomes 5.0 in the 2^20 branch and,
        // not exceeding 100, gets that branch's second pattern.
        if (size >= 1073741824L) {
            traceEvent(-692250635, 4614965207212664586L, true);
            return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(((float) size) / 1073741824L));
        }
        if (size >= 1048576) {
            float scaled = ((float) size) / 1048576.0f;
            // Values above 100 use a different pattern from smaller ones, here and in the 1024
            // branch.
            String pattern = scaled > 100.0f ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return String.format(pattern, Float.valueOf(scaled));
        }
        traceEvent(-1128828012, 3135726621942893490L, false);
        if (size >= 1024) {
            float scaled = ((float) size) / 1024.0f;
            String pattern = scaled > 100.0f ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return String.format(pattern, Float.valueOf(scaled));
        }
        // Below 1024 bytes, the raw count is formatted as a long.
        return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(size));
    }

    /**
     * Deletes the contents of a non-empty directory (the directory itself
     * stays); a file or an empty directory is deleted itself.
     */
    public static void deleteRecursively(File f) {
        if (f != null && f.exists()) {
            // listFiles gives null for a plain file and an empty array for an empty directory;
            // both fall through to deleting f itself.
            File[] files = f.listFiles();
            if (files != null && files.length > 0) {
                for (File k : files) {
                    traceEvent(699159949, -2185448608277940396L, false);
                    if (k.isDirectory()) {
                        deleteRecursively(k);
                    } else if (k.exists()) {
                        traceEvent(649673966, -7226289935622389425L, false);
                        k.delete();
                    }
                }
                traceEvent(1320718855, 8862378083693442084L, false);
                return;
            }
            traceEvent(224640276, 1125665541371069409L, false);
            f.delete();
            return;
        }
        traceEvent(-2124741280, 900129978739671567L, true);
    }

    public static boolean exists(File f) {
        return f != null && f.exists();
    }

    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            traceEvent(-1444568102, -4523329680117434218L, false);
            return 0;
        }
        // A file adds its length and a directory the sum over its children; files of 100 and 200
        // bytes plus a subdirectory holding 50 give 350.
        if (!file.isDirectory()) {
            return file.length();
        }
        traceEvent(685300211, -5642813861351087359L, false);
        File[] files = file.listFiles();
        // An unreadable listing counts as 0 instead of failing.
        if (files == null) {
            return 0;
        }
        traceEvent(1695388701, -5011971153436305919L, false);
        long size = 0;
        for (File child : files) {
            size += sizeOf(child);
        }
        return size;
    }

    /** No-op marker call; always returns the same value. */
    public static int traceEvent(int val, long id, boolean isReal) {
        return 1283881987;
    }

}
