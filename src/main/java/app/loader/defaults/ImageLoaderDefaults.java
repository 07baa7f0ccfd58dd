/*
 * Fallback image loading that sets a resource or a drawable directly on the view, without using
 * the loader argument.
 */
package app.loader.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {

    public static void load(QfqImageLoader loader, ImageView imageView, int resId) {

        // A null view or resource id 0 is ignored, since 0 is never a valid Android resource id.
        if (imageView == null || resId == 0) return;
        imageView.setImageResource(resId);
    }

    public static void load(QfqImageLoader loader, ImageView imageView, Drawable drawable) {

        if (imageView == null || drawable == null) return;
        imageView.setImageDrawable(drawable);
    }
}
