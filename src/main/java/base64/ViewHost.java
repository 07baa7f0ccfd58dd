package base64;

import android.view.View;
import android.widget.TextView;

/**
 * A screen whose views are set by id, Base64-encoded texts included.
 */
public interface ViewHost extends Base64Host {

    <T extends View> T findView(int id);

    /**
     * Every default defers to TextViewHelper, so a host only has to implement findView.
     */
    default TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setText(this, viewId, text);
    }

    default TextView setFormatText(int viewId, String format, Object... args) {
        return TextViewHelper.setFormatText(this, viewId, format, args);
    }

    /**
     * Goes through the host's decode, so a host that overrides it changes these texts too.
     */
    default TextView setBase64Text(int viewId, String base64) {
        return TextViewHelper.setBase64Text(this, viewId, base64);
    }

    default TextView setTextRes(int viewId, int resId) {
        return TextViewHelper.setTextRes(this, viewId, resId);
    }
}
