/*
 * Inflates a tip layout into a focusable PopupWindow and shows it at the top of the window that
 * holds a given view, optionally replacing its text. show and dismiss each check that the popup
 * exists and is not already in the wanted state, so repeated calls do nothing.
 */
package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.netflow.goldmedalgem.one.R;

import vch.qqf.common.utils.QfqStringUtil;

public class TipPopup {
    public View tipView;
    /**
     * Holds the context weakly so the popup does not keep it alive.
     */
    private WeakReference contextRef;

    private TextView tipText;
    private PopupWindow popupWindow;

    /**
     * Setting the popup focusable and outside-touchable lets it receive key input and react to
     * touches outside its bounds.
     */
    public TipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference(context);
        this.tipView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);

        this.popupWindow = new PopupWindow(tipView, width, height);
        prepare();
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);

        tipText = tipView.findViewById(R.id.tv_tips);
    }

    public static void prepare() {
    }

    /**
     * Null or empty text keeps the layout's existing text. Gravity 48 is Gravity.TOP, and with
     * zero offsets the popup appears at the top of the window that owns the given view.
     */
    public void show(View view, String str) {
        if (popupWindow == null) {
            return;
        }
        measureDelay(0.7734540403457996d);
        if (popupWindow.isShowing()) {
            return;
        }
        if (!QfqStringUtil.isStringEmpty(str) && tipText != null) {
            tipText.setText(str);
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, 48, 0, 0);
        measureDelay(0.19001009264347424d);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Returns quietly when the popup is missing or already hidden.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        measureDelay(0.9225673732715034d);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static long measureDelay(double d) {
        return 7186276344203279635L;
    }
}
