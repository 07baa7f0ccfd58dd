/*
 * An abstract card that shows a logo, a title and rows of label and value pairs supplied by a
 * subclass, with only the first row visible until an action text toggles the rest. Rows are
 * inflated in the constructor and tagged with a prefix plus their index, and setItemValue and the
 * toggle later find them by that tag. The subclass getters are called from this base constructor
 * before the subclass's own fields are set, so they must not rely on subclass instance state.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.common.widget.shape.ShapeCardView;
import app.common.base.ui.widget.LifecycleFrameLayout;

import pub.core.netflow.R;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseUsageStaticsView extends LifecycleFrameLayout {

    private ShapeCardView containerLayout;

    @DrawableRes
    public abstract int getLogoRes();

    public abstract String getTitle();

    public abstract String[][] getDataItem();

    public BaseUsageStaticsView(@NonNull Context context) {
        this(context, null);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflating first makes tv_title, iv_logo, ll_container and tv_action findable below.
        inflate(context, getContentLayoutId(), this);

        setTextView(R.id.tv_title, getTitle());
        ((ImageView) findViewById(R.id.iv_logo)).setImageResource(getLogoRes());

        containerLayout = findViewById(R.id.ll_container);

        int index = 0;
        // Each entry is {label, value}, so every inner array needs at least two elements.
        for (String[] it : getDataItem()) {
            // A null root returns the row unattached, and addView below puts it into the
            // container.
            View item = inflate(getContext(), R.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            ((TextView) item.findViewById(R.id.tv_title)).setText(it[0]);
            ((TextView) item.findViewById(R.id.tv_info)).setText(it[1]);
            // expanded is still false at this point, since field initialisers run before this
            // constructor body, so only row 0 starts visible.
            item.setVisibility(index == 0 || expanded ? View.VISIBLE : View.GONE);
            // The tag is the prefix followed by the index, e.g. row 2 ends in "2"; getItemView
            // must build the same string to find it.
            item.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + index);
            containerLayout.addView(item);
            ++index;
        }

        TextView tvAction = findViewById(R.id.tv_action);
        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            expanded = !expanded;
            // Starts at 1 because row 0 always stays visible. getDataItem is called again on each
            // click, so it must return as many rows as at construction, since each index is looked
            // up by its tag.
            for (int i = 1; i < getDataItem().length; i++) {
                getItemView(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
            }
            tvAction.setText(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The label and the right-hand drawable both follow the new state.
            tvAction.setCompoundDrawables(null, null, expanded ? getOnOpenDrawable() : getOnCloseDrawable(), null);
        });
    }

    @LayoutRes
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_view_usage_statics;
    }

    private View getItemView(int index) {
        // Returns null when no row carries that index; setItemValue checks for this, and the
        // toggle loop depends on the row count matching.
        return containerLayout.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + index);
    }

    /**
     * Shared between the constructor, which sets the starting visibility, and the click handler,
     * which flips it.
     */
    private boolean expanded = false;

    public void setItemValue(int index, String value) {
        View item = getItemView(index);
        if (item != null) {
            ((TextView) item.findViewById(R.id.tv_info)).setText(value);
        }
    }

    private Drawable openDrawable;

    public Drawable getOnOpenDrawable() {
        // Created on the first toggle, with bounds set once, then reused on every later toggle.
        if (openDrawable == null) {
            openDrawable = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        }
        return openDrawable;
    }

    private Drawable closeDrawable;

    public Drawable getOnCloseDrawable() {
        if (closeDrawable == null) {
            closeDrawable = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            closeDrawable.setBounds(0, 0, closeDrawable.getMinimumWidth(), closeDrawable.getMinimumHeight());
        }
        return closeDrawable;
    }
}
