/*
 * A frame layout that inflates a layout named by an XML attribute, or a default one, then sets its
 * title text from a second attribute, may put an icon from a third attribute to the left of the
 * title, and lets callers change the info text later. Every text update goes through one helper
 * that skips the update when the inflated layout lacks that TextView.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.usage.StringDecoder;

public class TrafficQuotaView extends FrameLayout {
    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflation must come first so that findViewById in setTextView can see tv_title. With no
     * attrs the default layout is used, the title text is set to null and no icon is added.
     */
    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String xmlns = StringDecoder.decode(new byte[]{}, new byte[]{});

        // inflate with this as root attaches the chosen layout's views as children of this
        // FrameLayout.
        inflate(context, attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(xmlns, StringDecoder.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId()), this);

        TextView tvTitle = setTextView(R.id.tv_title, attrs == null ? null : attrs.getAttributeValue(xmlns, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 0 is the fallback when the attribute is absent, and the check below then skips the icon.
        int iconId = attrs == null ? 0 : attrs.getAttributeResourceValue(xmlns, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (tvTitle != null && iconId != 0) {
            Drawable drawable = getResources().getDrawable(iconId, null);
            // setCompoundDrawables draws with the drawable's current bounds, so they are set here
            // to its minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvTitle.setCompoundDrawables(drawable, null, null, null);
        }
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    public void setInfoTv(CharSequence info) {
        setTextView(R.id.tv_info, info);
    }

    /**
     * Returns the found TextView, or null when the layout has no view with this id, in which case
     * the text is dropped.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
