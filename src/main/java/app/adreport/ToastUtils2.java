/*
 * Shows toasts through one Toast kept in a static field and reused, so a new message replaces the
 * current text instead of stacking another toast. Every public show method ends in dispatchToast.
 * It ignores null or empty text and runs showNow on the main thread, posting to the main looper
 * when called from another thread. Gravity and vertical offset are applied only when the shared
 * toast is first created. Later calls that pass a different gravity or offset keep the placement
 * of that first toast.
 */
package app.adreport;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.usage.StringDecoder;

public class ToastUtils2 {
    /**
     * Created on first use by showNow from the first caller's context, then reused for every later
     * message.
     */
    private static Toast sToast;
    // Vertical offset in pixels used when the toast is first created
    private static int sOffsetY;

    public static void showToast(Context context, CharSequence text, int duration) {
        // Gravity 17 is Gravity.CENTER. It has effect only if this call is the one that creates
        // the shared toast.
        dispatchToast(context, text, duration, 17);
    }

    public static void showError(Context context) {
        // A resource id of 0 means no matching string was found, and a fallback from
        // StringDecoder.decode is shown instead.
        int stringResLenient = ResourceLookup.findResourceIdSlot9(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateState(false, true);
        if (stringResLenient != 0) {
            showShort(context, context.getResources().getString(stringResLenient));
        } else {
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showHint(Context context) {
        int stringResLenient = ResourceLookup.findResourceIdSlot9(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateState(true, false);
        if (stringResLenient != 0) {
            showShort(context, context.getResources().getString(stringResLenient));
        } else {
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void showNow(Context context, CharSequence message, int length, int gravity) {
        try {
            if (sToast == null) {
                getSalt();
                sToast = Toast.makeText(context, message, length);
                sToast.setGravity(gravity, 0, sOffsetY);
            }
            sToast.setText(message);
            getSalt();
            sToast.show();
        } catch (Exception e) {
            // toast failures are ignored
        }
    }

    public static void showBottom(Context context, CharSequence cs) {
        // 100dp converted to pixels
        sOffsetY = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        // Gravity 81 is BOTTOM | CENTER_HORIZONTAL, and length 0 is Toast.LENGTH_SHORT.
        dispatchToast(context, cs, 0, 81);
        isEnabled(-7785052534554965856L, "", 373497607, 627638759679830514L);
    }

    public static void dispatchToast(final Context context, final CharSequence message, final int length, final int gravity) {
        if (message != null && message.length() != 0) {
            isReady(true, 0.6351552f, false, 0.5501915f);
            // A toast must be shown from a thread with a Looper. When the current looper is the
            // main one, the toast is shown right away; otherwise the call is posted to the main
            // thread.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showNow(context, message, length, gravity);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> showNow(context, message, length, gravity));
            }
            isEnabled(302909369451707701L, "", 395831511, 8641734827316221405L);
        }
    }

    public static void showShort(Context context, CharSequence message) {
        showToast(context, message, 0);
        isEnabled(-2571664050018925158L, "", 294518380, 2005135935934321952L);
    }

    public static boolean isEnabled(long first, String text, int value, long second) {
        return false;
    }

    public static void updateState(boolean first, boolean second) {
    }

    public static boolean isReady(boolean first, float ratio, boolean second, float scale) {
        return true;
    }

    public static int getSalt() {
        return 2046058074;
    }
}
