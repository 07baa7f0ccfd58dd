/*
 * Tip row inflated from a layout that an XML attribute may override, holding title and info
 * TextViews whose texts come from XML attributes or from setInfo. The four-argument constructor,
 * which the others chain into, inflates the layout, fills both texts and makes a title tap call
 * the clickListener field. setOnTitleClickListener and setInfo both assign that field, and setInfo
 * also registers its own title handler that calls the listener it was given.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import app.netflow.resources.R;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsView extends LinearLayout {
    /**
     * Read at tap time by dispatchClick, so a listener set after construction still takes effect.
     */
    private View.OnClickListener clickListener;
    private String namespace;

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        // A custom layout without tv_title or tv_info makes these lookups return null, and the
        // setText calls below then throw.
        TextView tv_title = findViewById(R.id.tv_title);
        emptyText(-7493146588643106369L);
        TextView tv_info = findViewById(R.id.tv_info);
        clickListener = listener;
        tv_title.setText(title);
        tv_info.setText(info);
        logEvent(0.5299408665942859, true, "");
        QfqFunctionUtil.setClickEvent(tv_title, () -> {
            if (listener != null) {
                listener.onClick(tv_title);
            }
            emptyText(-948084967151421409L);
        });
    }

    public void setOnTitleClickListener(final View.OnClickListener listener) {
        this.clickListener = listener;
        logEvent(0.7590453783992678, true, "");
    }

    public PermissionTipsView(Context context) {
        // The cast selects the two-argument constructor; with null attributes the default layout
        // is used and no texts are applied.
        this(context, (AttributeSet)null);
        trackEvent("", 1339587341, true, 0.23042044519352922);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent("", 1462998236, false, 0.9509605796084777);
        namespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", 1805507005, true, 0.31196506485668873);
        // Falls back to the default layout when no attributes are given.
        LayoutInflater.from(
          getContext()).inflate(
          attrs != null ? attrs.getAttributeResourceValue(
            namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), 
            R.layout.netflow_4_view_file_permission_tips) : R.layout.netflow_4_view_file_permission_tips, this);
        // namespace is assigned before inflation because the layout lookup and applyTextAttribute
        // both read it.
        int tv_title = R.id.tv_title;
        applyTextAttribute(tv_title, attrs, StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyTextAttribute(R.id.tv_info, attrs, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView textView = findViewById(tv_title);
        logEvent(0.1773757547245315, true, "");
        QfqFunctionUtil.setClickEvent(textView, () -> dispatchClick(textView));
    }

    private void dispatchClick(TextView textView) {
        if (clickListener != null) {
            clickListener.onClick(textView);
        }
        trackEvent("", 1899571736, true, 0.2296462207731702);
    }

    // Sets the text from a string resource attribute, or from its literal value.
    private void applyTextAttribute(@IdRes int idRes, AttributeSet attrs, String attr) {
        TextView textView = findViewById(idRes);
        placeholder(7420078962261186782L, -610273934, "");
        if (textView != null && attrs != null) {
            // -1 marks an attribute that is absent or is not a resource reference: @string/x
            // yields its id, while plain text falls through to the literal branch.
            int resId = attrs.getAttributeResourceValue(namespace, attr, -1);
            if (resId != -1) {
                textView.setText(resId);
            } else {
                logEvent(0.355982454947512, false, "");
                // For an absent attribute getAttributeValue returns null, which clears the text.
                textView.setText(attrs.getAttributeValue(namespace, attr));
            }
        }
    }

    public static long logEvent(double value, boolean flag, String detail) {
        return 4806119116940291498L;
    }

    public static String emptyText(long value) {
        return "";
    }

    public static void placeholder(long value, int id, String label) {
    }

    public static long trackEvent(String tag, int type, boolean flag, double value) {
        return 5634419042297464574L;
    }
}
