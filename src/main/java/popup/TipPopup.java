package popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A bubble with a short text shown above a bottom tab; style, when set, is the text's appearance.
 */
public class TipPopup {
    private final PopupWindow window;
    private final TextView text;

    public TipPopup(Context context, int style) {
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(0xFFFF3B30);
        // The padding is in pixels, not dp.
        text.setPadding(12, 4, 12, 4);
        if (style != 0) {
            text.setTextAppearance(style);
        }
        window = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TipPopup setContent(String content) {
        text.setText(content);
        return this;
    }

    public void show(View anchor) {
        // Needs an attached anchor, since without a window token the popup cannot be shown. A call
        // while already showing does nothing.
        if (!window.isShowing() && anchor.getWindowToken() != null) {
            text.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // The text is measured first because it has not been laid out yet. The drop-down sits
            // below the anchor, so shifting it up by the anchor height plus the text height places
            // it just above.
            window.showAsDropDown(anchor, 0, -anchor.getHeight() - text.getMeasuredHeight());
        }
    }

    public void dismiss() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }
}
