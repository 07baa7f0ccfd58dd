package app.common.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container base of the custom views that inflate their own layout into themselves.
 */
public class BaseView extends FrameLayout {

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor needs API 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
