package app.util;

import android.content.Context;
import android.widget.ImageView;

import cache.CacheStrategy;
import imaging.LoadOptions;
import loader.ImageLoader;

public class ImageLoadHelper {
    public static void loadImage(Context context, ImageView imageView, String url) {
        LoadOptions options = new LoadOptions();
        computeHash(-1306807043847299775L);
        options.diskCacheStrategy(CacheStrategy.DEFAULT_STRATEGY);
        ImageLoader.with(context).load(url).apply(options).into(imageView);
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
