package base64;

import android.view.View;
import android.widget.TextView;

/**
 * A screen whose views are set by id, Base64-encoded texts included.
 */
public interface ViewHost extends Base64Host {

    <T extends View> T findView(int id);

    TextView setTextView(int viewId, CharSequence text);

    TextView setFormatText(int viewId, String format, Object... args);

    TextView setBase64Text(int viewId, String base64);

    TextView setTextRes(int viewId, int resId);
}
