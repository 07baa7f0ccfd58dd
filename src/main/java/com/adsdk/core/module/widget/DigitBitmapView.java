/*
 * Draws the decimal digits of the string returned by Router.getCurrentId() as a horizontal row of
 * digit images, all tinted white. The constructor loads ten images indexed by digit value and
 * records the largest height among them. It then maps each character of the id to its image and
 * adds up their widths. onMeasure reports that fixed width and height, and onDraw places the
 * images left to right, centered vertically. The id is read only once, during construction.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.R;

import app.util.Router;

public class DigitBitmapView extends View {

    /**
     * Bitmaps in display order, one per character that parsed as a digit; this list is filled only
     * in the constructor.
     */
    private final List<Bitmap> digitBitmaps;
    private final Rect bounds;
    private final Paint paint;
    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colour, so every opaque pixel
     * draws white.
     */
    private PorterDuffColorFilter tintFilter;
    /**
     * Sum of the widths of the bitmaps added to digitBitmaps; stays 0 when the id is empty or has
     * no digits.
     */
    private int calWidth;
    private int calHeight;
    private int maxDigitWidth;
    /**
     * Tallest of all ten images; it serves as the view height and as the reference for vertical
     * centering.
     */
    private int maxDigitHeight;

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int startLeft = 0;
        paint.setColorFilter(tintFilter);
        for (Bitmap bitmap : digitBitmaps) {
            // Centers shorter digits in the row: with a tallest image of 40 and a bitmap of 30,
            // top = (40 - 30) / 2 = 5.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(startLeft, top, startLeft + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advances by this bitmap's own width, so digits of different widths touch without
            // gaps or overlap.
            startLeft += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs; for digits 20 and 24 pixels wide the view measures
        // 44 by maxDigitHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        digitBitmaps = new ArrayList<>();
        bounds = new Rect();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        //读取到图片
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // Drawables that are not BitmapDrawable are skipped here and later, so they neither size
        // the row nor get drawn.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String sequence = Router.getCurrentId();
        // Height comes from all ten images, not only the digits present, so it stays the same
        // whatever the id is.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(sequence)) {
            for (int i = 0; i < sequence.length(); ++i) {
                char c = (char) sequence.charAt(i);
                Drawable drawable;
                try {
                    // A non-digit character makes parseInt throw and is skipped by the continue;
                    // for example, "4a7" draws only 4 and 7.
                    drawable = drawables[Integer.parseInt(String.valueOf(c))];
                } catch (Exception e) {
                    continue;
                }

                if (drawable instanceof BitmapDrawable) {
                    this.calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                    digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                }
            }
        }
        // Created last and applied to the paint on every onDraw.
        tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }
}
