/*
 * Loads a URL into an ImageView with Glide, using the automatic disk cache strategy; the other
 * methods are empty or return constants.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // The returned value is discarded, so this call has no effect on loading.
        computeHash(-1306807043847299775L);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void syncState(long value, boolean first, boolean second) {
    }

    public static long computeTimestamp(float weight, boolean first, boolean second) {
        return 3231671446502738418L;
    }

    public static long computeHash(long seed) {
        return -4317844923895827944L;
    }

    public static double computeRatio(String text, long first, long second) {
        return 0.9391373878052931;
    }
}
