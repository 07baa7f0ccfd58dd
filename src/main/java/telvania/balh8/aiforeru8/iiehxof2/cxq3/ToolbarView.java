/*
 * Inflates a toolbar layout into itself and styles the title from the standard textSize,
 * textStyle, textColor, layout and text attributes given in XML. The layout defaults to
 * pub_toolbar_view. The other methods look up a Toolbar by id on every call. When the inflated
 * layout has no Toolbar, the back-navigation calls fall back to a plain back view instead.
 */
package telvania.balh8.aiforeru8.iiehxof2.cxq3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.netflow.goldmedalgem.one.R;
import app.common.base.ui.widget.BaseView;

/**
 * 新页面自定义的toolbar界面
 */
public class ToolbarView extends BaseView {
    public ToolbarView(Context context) {
        this(context, null);
    }

    /**
     * Returns null when the inflated layout has no view with the title id, so callers must check
     * the result.
     */
    public TextView getTitleTv(){
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing without a toolbar; a menuRes of 0 sets only the listener and inflates no menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            toolbar.setOnMenuItemClickListener(listener);
            if (0 != menuRes) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    /**
     * Without a toolbar, INVISIBLE hides the back view but keeps its space in the layout.
     */
    public void clearNavigation() {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            final View backView = findViewById(R.id.iv_page_back);
            if (null != backView) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void setBackIcon(@DrawableRes int resourceId, View.OnClickListener listener) {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            toolbar.setNavigationIcon(resourceId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            final View backView = findViewById(R.id.iv_page_back);
            if (null != backView) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
    }


    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The getters below read by position in this array: 0 text size, 1 text style, 2 text
        // color, 3 layout, 4 text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.textSize,
                android.R.attr.textStyle,
                android.R.attr.textColor,
                android.R.attr.layout,
                android.R.attr.text
        });

        final int layoutId = typedArray.getResourceId(3, R.layout.pub_toolbar_view);
        final String title = typedArray.getString(4);
        // -1 marks an attribute that was not set, and such values are skipped below.
        final int titleColor = typedArray.getColor(2, -1);
        final int textSize = typedArray.getDimensionPixelSize(0, -1);
        final int textStyle = typedArray.getInt(1, -1);

        //一旦使用完立即回收
        typedArray.recycle();

        // Attaching to this view as root must come before getTitleTv, which searches this view's
        // children.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView titleTv = getTitleTv();
        //根据自定义属性，初始化数据
        if (titleTv != null) {
            titleTv.setText(title);
            if (titleColor != -1) titleTv.setTextColor(titleColor);
            // getDimensionPixelSize already converted the size to pixels, so it is applied in px
            // units.
            if (textSize != -1) titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            if (textStyle != -1) titleTv.setTypeface(null, textStyle);
        }
    }
}
