/*
 * Downloads an image from a URL on an IO thread, decodes it into a Bitmap and saves it to the
 * device album as a JPEG, then reports the outcome to the caller. doInBackground returns the saved
 * file's absolute path, or null when the status is not successful, the bytes do not decode or the
 * save yields no file. onSuccess treats an empty result as failure and calls callback.onCancel;
 * otherwise it passes a one-element list to onResult. Exceptions thrown while fetching go to
 * onFail, which also cancels.
 */
package image.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.adreport.ToastUtils2;

import app.usage.StringDecoder;

import app.util6.ResultCallback;

public class ImageSaver {

    public static void saveToAlbum(final Context context, final String url, final String fileName,
                                   final ResultCallback<String> callback) {

        // Whatever doInBackground returns is handed to onSuccess, and anything it throws goes to
        // onFail instead.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(url)
                        .build();
                Call call = client.newCall(request);

                // execute() blocks this worker thread; an IOException from it skips the rest and
                // ends in onFail.
                Response response = call.execute();
                // A non-2xx status returns null, which onSuccess handles like a failed decode or
                // save.
                if (!response.isSuccessful()) {
                    return null;
                }

                InputStream inputStream = response.body().byteStream();
                // decodeStream returns null when the bytes are not a decodable image, so a 200
                // response with non-image content still ends in the cancel branch.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                if (bitmap != null) {
                    // save2Album returns null when saving fails, which leaves path null.
                    File file = ImageUtils.save2Album(bitmap,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Bitmap.CompressFormat.JPEG);
                    String path = null;
                    if (file != null) {
                        path = file.getAbsolutePath();
                    }
                    return path;
                } else {
                    return null;
                }
            }

            @Override
            public void onSuccess(String path) {
                // isEmpty covers both null and "", so every failure returned by doInBackground
                // lands here.
                if (StringUtils.isEmpty(path)) {
                    ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (callback != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        callback.onResult(result);
                    }
                }
            }

            @Override
            public void onFail(Throwable t) {
                // The callback is cancelled here just as for a null path, so callers see one
                // outcome for all failures.
                ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }
}
