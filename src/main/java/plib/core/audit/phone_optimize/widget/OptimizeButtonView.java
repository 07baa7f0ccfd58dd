/*
 * Text button with two looks, grey text on the disabled background and white text on the enabled
 * background, and it starts in the disabled look. setEnabledWithText always updates the text but
 * restyles only when the requested state differs from the stored one.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

/**
 * <p>
 * 标题：优化界面点击后状态变化按键 View
 */
public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int disabledBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enabledBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
    private int disabledTextColor = 0xff848484;
    private int enabledTextColor = 0xffffffff;
    /**
     * Tracks only the look. The View's own enabled state is never changed here, so clicks are not
     * blocked.
     */
    private boolean enabled = false;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setBackgroundResource(disabledBgRes);
        setTextColor(disabledTextColor);
    }

    public void setEnabledWithText(boolean enabled, CharSequence text) {
        // With the same state twice, for example false then false, only the text changes and the
        // background and colour calls are skipped.
        if (this.enabled == enabled) {
            setText(text);
            return;
        }
        this.enabled = enabled;
        if (enabled) {
            setBackgroundResource(enabledBgRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBgRes);
            setTextColor(disabledTextColor);
        }
        setText(text);
    }
}
