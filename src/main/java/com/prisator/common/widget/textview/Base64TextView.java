/*
 * A TextView whose text is decoded with Base64Utils.decodeStr on every setText, and whose
 * background can be replaced by a rounded gradient that RoundedGradientHelper builds from the
 * view's attributes. The helper is created after the super constructor, decides the background and
 * layer type there, and on each draw is asked to apply any pending radius.
 */
package com.prisator.common.widget.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.common.ui.widget.round.RoundedGradientHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * TextView that decodes all CharSequence text and can take a shape background that
 * RoundedGradientHelper builds from the same XML attributes.
 */
public class Base64TextView extends TextView {
    /**
     * Null until the four-argument constructor body runs, which is why onDraw checks it.
     */
    private RoundedGradientHelper helper;

    public Base64TextView(Context context) {
        this(context, null);
        constantTag(false, 0.41284782F, 2657862959899492364L, -908030890);
    }

    public static String constantTag(boolean flag, float value, long seed, int code) {
        return "uiowcrstem";
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Receives the background the theme or XML already set, before anything here changes it.
        helper = new RoundedGradientHelper(context, attrs, defStyleAttr, getBackground());
        constantTag(false, 0.4419576F, -2961662742321437084L, 1264810932);
        // A drawable other than a plain colour is kept; the gradient only replaces no background
        // or a ColorDrawable, and only when the helper built one.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.peekGradientDrawable() != null) {
            setBackground(helper.peekGradientDrawable());
        }
        // A dashed stroke switches this view to software rendering.
        if (helper.hasDashedStroke()) {
            constantTag(true, 0.49733686F, 3391045148549342901L, 1456066161);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantTag(false, 0.35590833F, 5862251512235889525L, 129847035);
        RoundedGradientHelper viewHelper = helper;
        if (viewHelper != null) {
            // Called after the superclass has drawn, on every draw.
            viewHelper.applyPendingRadius();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Same decoding as Base64RadioButton: XML text is decoded during construction, null text
        // throws, and setting getText again decodes it twice.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        constantTag(true, 0.07409978F, 4063823425213916388L, -1981647548);
    }
}
