package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading (Glide) and encoding.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        // Glide.with(view) ties the request to the view's fragment or activity, so the request
        // stops when that page is destroyed.
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    /**
     * Loads the url at the given size (when both are set), showing loadingRes meanwhile and
     * errorRes when it fails (0: none).
     */
    public static void load(ImageView imageView, String url, int width, int height, int loadingRes, int errorRes) {
        // A resource id of 0 gives Glide no placeholder or error drawable.
        RequestOptions options = new RequestOptions().placeholder(loadingRes).error(errorRes);
        // Both sizes must be positive; otherwise Glide sizes the image to the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * The drawable as a PNG (or JPEG) in Base64; null for no drawable.
     */
    public static String drawableToBase64(Drawable drawable, boolean png) {
        // Quality 100 affects only JPEG; PNG is lossless and ignores it.
        byte[] bytes = ImageUtils.drawable2Bytes(drawable, png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100);
        return bytes == null ? null : Base64Utils.encode(bytes);
    }
}
