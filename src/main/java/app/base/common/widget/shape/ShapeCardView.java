package app.base.common.widget.shape;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * A card: a LinearLayout drawn on a rounded solid shape whose colour can be changed, with a
 * helper to set the text of a child.
 */
public class ShapeCardView extends LinearLayout {

    private final GradientDrawable shape = new GradientDrawable();

    public ShapeCardView(Context context) {
        this(context, null);
    }

    public ShapeCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // getBackground is read after super(), which applied the layout's background, and before
        // setBackground replaces it.
        setBackground(toShape(getBackground(), shape, context));
    }

    /**
     * The shape takes the colour of a plain colour background given in the layout (white else).
     */
    static Drawable toShape(Drawable background, GradientDrawable shape, Context context) {
        // Any other drawable is kept as it is; setSolidColor then changes a shape that is not
        // drawn.
        if (background != null && !(background instanceof ColorDrawable)) {
            return background;
        }
        // 0xFFFFFFFF is opaque white.
        shape.setColor(background == null ? 0xFFFFFFFF : ((ColorDrawable) background).getColor());
        // 8 dp: on a density-3 screen the radius is 24 px.
        shape.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        return shape;
    }

    public void setSolidColor(@ColorInt int color) {
        shape.setColor(color);
        invalidate();
    }

    /**
     * Returns null and sets nothing when no child has that id.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
