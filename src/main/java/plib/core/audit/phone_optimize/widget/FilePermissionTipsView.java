/*
 * Shows a title and an info line inflated from the layout named by android:layout, fills them from
 * android:text and android:hint, and passes title taps to a listener. The constructor wires the
 * title through QfqFunctionUtil.setClickEvent to dispatchClick, which reads the clickListener
 * field at tap time, so setOnTitleClickListener works whether it is called before or after
 * inflation. setInfo rebinds both texts and installs a handler that calls the listener it was
 * given.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <p>
 * 标题：申请文件访问权限 View
 */
public class FilePermissionTipsView extends LinearLayout {
    private View.OnClickListener clickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Indices follow this array's order: 0 is the layout, 1 the title text, and 2 the info
        // text, which is taken from hint.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        int layoutId = typedArray.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = typedArray.getText(1);
        CharSequence text = typedArray.getText(2);

        typedArray.recycle();

        // Inflating into this view appends the layout's children here, so the tv_title and tv_info
        // lookups below only find views if the chosen layout has those ids.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        bindText(R.id.tv_title, title);
        bindText(R.id.tv_info, text);

        final TextView titleView = findViewById(R.id.tv_title);

        QfqFunctionUtil.setClickEvent(titleView, () -> dispatchClick(titleView));
    }

    private void dispatchClick(TextView view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    /**
     * Returns null and sets nothing when the inflated layout has no view with this id.
     */
    private TextView bindText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void setInfo(CharSequence title, CharSequence text, View.OnClickListener listener) {
        TextView titleView = bindText(R.id.tv_title, title);
        bindText(R.id.tv_info, text);

        this.clickListener = listener;
        QfqFunctionUtil.setClickEvent(titleView, () -> {
            if (listener != null) {
                listener.onClick(titleView);
            }
        });
    }

    /**
     * 标题点击
     */
    public void setOnTitleClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
