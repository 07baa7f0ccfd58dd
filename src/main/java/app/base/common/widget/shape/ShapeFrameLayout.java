package app.base.common.widget.shape;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * A FrameLayout drawn on a rounded solid shape whose colour can be changed.
 */
public class ShapeFrameLayout extends FrameLayout {

    private final GradientDrawable shape = new GradientDrawable();

    public ShapeFrameLayout(Context context) {
        this(context, null);
    }

    public ShapeFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Same rule as ShapeCardView: no background or a plain colour becomes the rounded shape;
        // any other drawable is kept.
        setBackground(ShapeCardView.toShape(getBackground(), shape, context));
    }

    public void setSolidColor(@ColorInt int color) {
        shape.setColor(color);
        invalidate();
    }
}
