/*
 * Composite card that inflates a fixed layout into itself and fills its title once, at
 * construction, from an XML attribute. Callers can later replace the info text through setText.
 * Both paths write through setViewText, which finds the child view by id.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.usage.StringDecoder;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // When the view is built in code there are no attributes, so the title stays null.
        // Otherwise the value is looked up by a decoded namespace and attribute name, and it is
        // null when the XML leaves it unset.
        String title = attrs == null ? null : attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);

        // This call must follow inflate, because tv_title only exists once the layout has been
        // added to this view.
        setViewText(R.id.tv_title, title);
    }

    public void setText(CharSequence text) {
        setViewText(R.id.tv_info, text);
    }

    private void setViewText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        // A missing child id is ignored rather than failing, so a layout without tv_title or
        // tv_info simply drops the text.
        if (view != null) {
            view.setText(text);
        }
    }

}
