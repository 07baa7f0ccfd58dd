/*
 * A Glide bitmap transformation that first center-crops with CenterCrop and then redraws the
 * result with rounded corners of a fixed radius. roundCorners paints the cropped bitmap through a
 * BitmapShader into a same-size ARGB_8888 bitmap, either taken from the pool or newly created. The
 * paint is applied only inside a rounded rectangle.
 */
package app.adreport;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {

    /**
     * Corner radius in pixels, converted once from dp in the constructor.
     */
    private final float radius;

    /**
     * The default radius is 10 dp.
     */
    public RoundedCornersTransform(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransform(Context context, int i2) {
        this.radius = QfqDensityUtil.dip2px(context, i2);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    private Bitmap roundCorners(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) return null;
        // ARGB_8888 has an alpha channel; only the rounded rectangle is painted, so the source is
        // not drawn outside the corners.
        Bitmap bitmapRetrieve = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmapRetrieve == null) {
            bitmapRetrieve = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmapRetrieve);
        Paint paint = new Paint();
        // CLAMP with a target of the same size maps each source pixel to the same position, so the
        // image is neither scaled nor tiled.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight()), this.radius, this.radius, paint);
        return bitmapRetrieve;
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int aspectRatio, int outWidth) {
        // The two int arguments go unchanged to CenterCrop; a null result from it gives null here.
        return roundCorners(bitmapPool, super.transform(bitmapPool, bitmap, aspectRatio, outWidth));
    }

    public String getId() {
        // Appends the radius rounded to whole pixels, so transforms whose radii round to different
        // values get different ids.
        return this.getClass().getName() + Math.round(this.radius);
    }
}
