/*
 * Downloads a media file from a URL asynchronously and stores it either in an app-specific
 * directory or as a new MediaStore video row, then reports the path on the main thread. download
 * enqueues an OkHttp call. onResponse trims the extension taken from the URL, picks writeToFile or
 * saveToMediaStore by the newTech flag, and hands a one-element path list to the callback. Network
 * failures and non-2xx responses share onFailure, which shows a toast and cancels the callback.
 * The call and context are kept in fields so cancel can abort the request and release the context.
 */
package image.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util.AppExecutors;

import app.adreport.ToastUtils2;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.util6.ResultCallback;

/**
 * 保存文件，一般适用网络图片和网络视频
 */
public class MediaDownloader {

    private final String tag = MediaDownloader.class.getSimpleName();

    private Context context;
    /**
     * Holds the most recent enqueued request so cancel can abort it; each download call replaces
     * it.
     */
    private Call call;

    private final String saveDirectory;

    public MediaDownloader(Context context) {
        // Only the application context is kept, so the downloader does not hold on to an Activity.
        this.context = context.getApplicationContext();
        // Fixed at construction as the app's external files path plus a suffix from StringDecoder;
        // writeToFile creates this directory when it needs it.
        saveDirectory = this.context.getExternalFilesDir(null).getPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void download(final String url, final String title, final boolean newTech,
                         final ResultCallback<String> callback) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        call = client.newCall(request);
        // OkHttp runs these callbacks on its own background thread, which is why each result is
        // posted back through AppExecutors.runOnMainThread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMainThread(() -> {
                    ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (callback != null) {
                        callback.onCancel();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + Thread.currentThread() + " " + response.code();

                if (response.isSuccessful()) {
                    String ext = FileUtils.getFileExtension(url); //扩展名, 如：mp4
                    // When the extension contains the StringDecoder marker, substring keeps only
                    // the part before its first occurrence.
                    if (ext.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        int index = ext.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ext = ext.substring(0, index);
                    }

                    String filePath;
                    // Both writers run on this OkHttp thread and return "" on failure; that empty
                    // string still reaches onResult as the path.
                    if (newTech) {
                        filePath = writeToFile(response.body(), title, ext);
                    } else {
                        filePath = saveToMediaStore(response.body(), title, ext);
                    }

                    // Copied into a final local so the lambda below can capture it.
                    final String filePath1 = filePath;
                    AppExecutors.runOnMainThread(() -> {
                        String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath1;

                        if (callback != null) {
                            ArrayList<String> result = new ArrayList<>();
                            result.add(filePath1);
                            callback.onResult(result);
                        }
                    });
                } else {
                    // Non-2xx responses reuse the failure path, so the user sees the same toast
                    // and the callback is cancelled.
                    onFailure(call, new IOException());
                }
            }
        });
    }

    /**
     * Writes the body into the app's external files directory.
     */
    private String writeToFile(final ResponseBody body, final String name, final String ext) {
        final long now = System.currentTimeMillis();

        // The name comes from formatting the current millis and the extension; in saveToMediaStore
        // the same now value also fills the row's time columns.
        final String showName = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                now, ext);
        String title = showName;
        if (!TextUtils.isEmpty(name)) {
            // A non-empty caller name is joined to the timestamped name with a separator; a null
            // or empty name leaves the timestamped name alone.
            title = name + StringDecoder.decode(new byte[]{}, new byte[]{}) + showName;
        }

        final File directory = new File(saveDirectory);
        // mkdirs returns false when the directory already exists, so its result is ignored; if the
        // directory is still missing, FileOutputStream throws and the method returns "".
        directory.mkdirs();

        final File file = new File(directory, title);
        // Try-with-resources closes both streams, also when a read or write throws.
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int len = 0;
            // Copies in 1 KB chunks until read returns -1 at the end of the stream.
            while ((len = inputStream.read(buffer)) > -1) {
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();

            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Writes the body into a new MediaStore video entry.
     */
    private String saveToMediaStore(final ResponseBody body, final String name, final String ext) {
        final long now = System.currentTimeMillis();

        final String showName = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                now, ext);
        String title = showName;
        if (!TextUtils.isEmpty(name)) {
            title = name + StringDecoder.decode(new byte[]{}, new byte[]{}) + showName;
        }

        ContentResolver resolver = context.getContentResolver();
        ContentValues values = createContentValues(title, now, 0L);
        // insert returns the Uri of the new row, and openOutputStream then writes the bytes into
        // it.
        Uri insertUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = resolver.openOutputStream(insertUri)) {
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = inputStream.read(buffer)) > -1) {
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();

            // The content Uri is mapped back to a File to get a path; if that yields null, the
            // method returns "" even though the bytes were written.
            File file = UriUtils.uri2File(insertUri);
            if (file != null) {
                return file.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds the row for the MediaStore insert: the file name fills two columns, a constant fills
     * a third, and the same timestamp fills three more, while the location column depends on the
     * API level.
     */
    private ContentValues createContentValues(String fileName, long timestamps, long height) {
        ContentValues values = new ContentValues();

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamps);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamps);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamps);

        String directoryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From Android 10 (API 29) the location is a path relative to DCIM and MediaStore places
        // the file. Earlier versions take an absolute path under the public DCIM directory, so
        // that folder is created first with mkdirs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ stores a path relative to the shared storage root
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Environment.DIRECTORY_DCIM + File.separator + directoryName);
        } else {
            // Older versions need an absolute file path
            File saveFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), directoryName);
            saveFile.mkdirs();
            String filePath = saveFile.getAbsolutePath() + File.separator + fileName;
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), filePath);
        }
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        return values;
    }

    public void cancel() {
        // Cancelling an enqueued call that has not finished makes OkHttp deliver onFailure, so the
        // callback still receives onCancel.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }

        // The context is cleared even when no call was pending.
        context = null;
    }
}
