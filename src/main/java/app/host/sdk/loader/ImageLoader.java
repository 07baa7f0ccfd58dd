/*
 * Loads images through Glide for the SDK's image-loader interface. It handles a resource id or
 * Drawable into an ImageView, a URL preload into cache, a URL bitmap pushed into a notification's
 * RemoteViews, and a configurable URL load into an ImageView. The configurable path builds one
 * RequestOptions in steps, where a later override replaces an earlier one, and then hands it to
 * Glide with the URL. Each request is bound through Glide.with to the view or context it receives.
 */
package app.host.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.adreport.RoundedCornersTransform;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView image, int icon) {
        // Boxing selects the Integer overload of load, which Glide reads as a drawable resource
        // id.
        Glide.with(image).load(Integer.valueOf(icon)).into(image);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // The memory cache stays enabled and disk caching is automatic, so a later request for the
        // same URL with matching options can be served from cache.
        BaseRequestOptions requestOptionsBase = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        emptyText();

        // A width of zero or less keeps the source size; a positive width requests a square, e.g.
        // 200 gives 200x200.
        if (width > 0) {
            requestOptionsBase = requestOptionsBase.override(width, width);
        }

        // preload fetches into cache without any target view.
        Glide.with(context)
                .load(url)
                .apply(requestOptionsBase)
                .preload();
    }

    @Override
    public void load(ImageView image, Drawable bitmap) {
        Glide.with(image).load(bitmap).into(image);
        describe(false, -7874460627716292376L);
    }

    @Override
    public void load(Context context, @NonNull int nType, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int resId, @NonNull String url) {
        // asBitmap is required because NotificationTarget takes a Bitmap, sets it on view resId
        // inside remoteViews and re-posts the notification, using nType as the notification id.
        Glide.with(context).asBitmap()
                .load(url).into(new NotificationTarget(context, resId, remoteViews, notification, nType));
        consume("", -581686009, 1465111605, 1664111017);
    }


    @Override
    public void load(ImageView image, String url, int width, int height, int round, int nImageLoading, int nImageError) {
        BaseRequestOptions requestOptionsBase = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        defaultCode(-5667037423243571361L);

        // A view with no max bound reports Integer.MAX_VALUE, so its max size is used only when
        // both bounds are real positive limits.
        int maxWidth = image.getMaxWidth();
        int maxHeight = image.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE){
            describe(true, -1993550674230244734L);
            requestOptionsBase = requestOptionsBase.override(image.getMaxWidth(), image.getMaxHeight());
        }

        // Explicit sizes win because this override replaces the earlier one; e.g. a view capped at
        // 400x300 that is asked for 100x100 gets a 100x100 request.
        if (width > 0 && height > 0)
            requestOptionsBase = requestOptionsBase.override(width, height);

        describe(true, 2980688713476926669L);
        // round goes to RoundedCornersTransform with the view's context, and zero or a negative
        // value skips the transform.
        if (round > 0) {
            requestOptionsBase = requestOptionsBase.transform(new RoundedCornersTransform(image.getContext(), round));
        }

        // Zero means no resource, so 0 leaves the view without a placeholder while loading.
        if (nImageLoading != 0)
            requestOptionsBase = requestOptionsBase.placeholder(nImageLoading);

        consume("", -694627411, 761538153, 1297712474);
        // As with the placeholder, 0 means no error drawable.
        if (nImageError != 0) {
            requestOptionsBase = requestOptionsBase.error(nImageError);
        }

        // Loading into the view also replaces any earlier Glide request still pending on that same
        // view.
        Glide.with(image)
                .load(url)
                .apply(requestOptionsBase)
                .into(image);
        defaultValue();
    }

    // Helpers with fixed results; they have no effect.
    public static int defaultCode(long l) {
        return 835249464;
    }

    public static String describe(boolean z, long l) {
        return "";
    }

    public static void consume(String s, int i, int i1, int i2) {}

    public static String emptyText() {
        return "";
    }

    public static int defaultValue() {
        return 653699248;
    }
}
