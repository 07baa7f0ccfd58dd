/*
 * Queues a file download through Android's DownloadManager into the app-specific external
 * Downloads directory, replacing an earlier file of the same name. The other methods return fixed
 * values, and downloadFile discards them.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    /**
     * Does nothing on a null context or an empty url. The saved name is the URL's last path
     * segment. If an old file exists and cannot be deleted, no download is queued. Any exception
     * is swallowed, so the caller gets no failure signal.
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getVersionCode();
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            String filename = uri.getLastPathSegment();
            getVersionCode();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
            if (file.exists()) {
                if (!file.delete()) {
                    return;
                }
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            getVersionCode();
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
        }

    }

    public static float getScaleFactor() {
        return 0.5993673F;
    }

    public static int getVersionCode() {
        return -1375059619;
    }

    public static boolean isEnabledFlag(double version, float key1, long key) {
        return false;
    }


}
