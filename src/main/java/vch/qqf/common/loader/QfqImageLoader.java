package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.loader.defaults.ImageLoaderDefaults;

/**
 * Image loading that the host gives to the sub-SDKs.
 */
public interface QfqImageLoader {
    /**
     * The drawable and resource forms default to ImageLoaderDefaults, so an implementation must
     * supply only the url-based loads below.
     */
    default void load(ImageView imageView, int resId) {
        ImageLoaderDefaults.load(this, imageView, resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.load(this, imageView, drawable);
    }

    void preload(Context context, String url, int width);

    void load(Context context, int type, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int round, int loadingRes, int errorRes);
}
