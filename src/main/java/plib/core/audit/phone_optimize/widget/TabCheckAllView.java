/*
 * Tab header with a title and a check-all icon. The title comes from android:text and the layout
 * from android:layout. Icon taps go through QfqFunctionUtil.throttle before notifyToggle flips the
 * checked flag, swaps the icon image and reports the new state to the listener. The public toggle
 * changes the state and the image but does not notify, so changes made from code do not reach the
 * listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <p>
 * 标题：切页签的全选按键
 */
public class TabCheckAllView extends LinearLayout {
    public interface OnTabCheckedListener {
        void onCheckedChanged(boolean isChecked);
    }

    /**
     * Starts false, but the icon image is not set until the first toggle, so the layout's own
     * drawable shows until then.
     */
    private boolean checked;
    private ImageView checkAllIcon;
    private OnTabCheckedListener checkedListener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text});
        int layoutId = typedArray.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence tabTitle = typedArray.getText(1);

        typedArray.recycle();

        LayoutInflater.from(getContext()).inflate(layoutId, this);


        TextView tvTabTitle = findViewById(R.id.tv_title);
        if (tvTabTitle != null) {
            tvTabTitle.setText(tabTitle);
        }

        // Unlike the title, this has no null check: a custom layout must contain iv_all, or the
        // next line throws NullPointerException.
        checkAllIcon = findViewById(R.id.iv_all);

        checkAllIcon.setOnClickListener(v -> {
            onIconClicked(v);
        });
    }

    private void onIconClicked(View view) {
        // The toggle runs inside the Runnable handed to throttle with 300L, not directly in the
        // click handler.
        QfqFunctionUtil.throttle(checkAllIcon, new Runnable() {
            @Override
            public void run() {
                notifyToggle();
            }
        }, 300L);
    }

    /**
     * Example: with checked false, one tap makes toggle set it to true and show the selected
     * image, and then the listener receives true.
     */
    private void notifyToggle() {
        toggle();
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(checked);
        }
    }

    /**
     * 监听选中
     */
    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.checkedListener = listener;
    }

    /**
     * 设置title
     */
    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(R.id.tv_title);

        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * 是否选中
     */
    public boolean isChecked() {
        return this.checked;
    }

    /**
     * 切换选中
     */
    public void toggle() {
        // Flipping instead of assigning means two calls return to the starting state.
        checked = !checked;

        if (checked) {
            checkAllIcon.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            checkAllIcon.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
    }
}
