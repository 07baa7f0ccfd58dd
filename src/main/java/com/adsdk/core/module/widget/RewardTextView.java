package com.adsdk.core.module.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * Shows a reward amount counting up from zero: prefix, the number, postfix.
 */
public class RewardTextView extends TextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Counts up to number; a number that doesn't parse is shown as it is. */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // A null number shows as "null" between prefix and postfix.
            target = new BigDecimal(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefix + number + postfix);
            return;
        }
        // The count keeps the target's decimals, e.g. "12.50" passes 6.25 midway; a negative scale
        // such as 1E+3 is clamped to whole numbers.
        final int scale = Math.max(0, target.scale());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // Rounding down keeps the text from ever exceeding the target, and the last frame
            // (fraction 1) shows it exactly.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
