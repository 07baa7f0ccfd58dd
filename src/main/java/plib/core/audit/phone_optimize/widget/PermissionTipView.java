/*
 * Full-screen tip overlay added to an Activity's content view. show builds one with a title and a
 * description and tags it, and it skips this when a tagged tip is already present; dismiss removes
 * the tagged view. The overlay paints a translucent black backdrop before its children and removes
 * itself from the content view when tapped. setTips only stores the texts, and they are copied
 * into the layout's views in onAttachedToWindow.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {
    private String tipTitle;
    private String tipDesc;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);

        setOnClickListener(v -> removeSelf(v));
    }

    /**
     * Does nothing when the view was created with a context that is not an Activity.
     */
    private void removeSelf(View v) {
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(PermissionTipView.this);
        }
    }

    public void setTips(String tipTitle, String tipDesc) {
        this.tipTitle = tipTitle;
        this.tipDesc = tipDesc;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // An ARGB alpha of 0x90 over black dims whatever lies beneath. It is drawn before super so
        // the children stay on top.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        // If setTips is called after attachment, the new text shows only on the next attach.
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);

        if (tvTitle != null) {
            tvTitle.setText(tipTitle);
        }
        if (tvDesc != null) {
            tvDesc.setText(tipDesc);
        }

    }

    public static void show(Activity context, String title, String desc) {
        ViewGroup rootView = context.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }

        // dismiss looks up the same literal, so the two must stay equal for dismiss to find what
        // show added.
        String tag = "saygdvcu7";
        // Stops a second overlay from being stacked when show is called twice.
        if (rootView.findViewWithTag(tag) instanceof PermissionTipView) {
            return;
        }
        PermissionTipView permissionTipView = new PermissionTipView(context);
        permissionTipView.setTag(tag);
        permissionTipView.setTips(title, desc);
        rootView.addView(permissionTipView);
    }

    public static void dismiss(Activity context) {
        ViewGroup rootView = context.findViewById(android.R.id.content);
        View view = rootView.findViewWithTag("saygdvcu7");
        if (view != null) {
            rootView.removeView(view);
        }
    }
}
