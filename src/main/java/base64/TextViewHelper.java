package base64;

import android.view.View;
import android.widget.TextView;

/**
 * Sets the text of a ViewHost's TextView by id. Each call returns the view, or null when the host
 * has no view with that id.
 */
public class TextViewHelper {

    public static TextView setText(ViewHost host, int viewId, CharSequence text) {
        View view = host.findView(viewId);
        // A missing view or one that isn't a TextView gives null instead of a ClassCastException.
        if (!(view instanceof TextView)) {
            return null;
        }
        TextView textView = (TextView) view;
        textView.setText(text);
        return textView;
    }

    public static TextView setFormatText(ViewHost host, int viewId, String format, Object... args) {
        // Unlike TextHelper this uses the default locale and always formats, so a literal '%'
        // needs '%%'.
        return setText(host, viewId, String.format(format, args));
    }

    public static TextView setBase64Text(ViewHost host, int viewId, String base64) {
        return setText(host, viewId, host.decode(base64));
    }

    public static TextView setTextRes(ViewHost host, int viewId, int resId) {
        return setText(host, viewId, host.hostResources().getString(resId));
    }
}
