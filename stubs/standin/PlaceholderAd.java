// Stand-in helper shared by the ad SDK stand-ins in stubs/ (not an SDK class): the plain placeholder ad
// (a view with the word "Ad") and delivery of the SDK events on the main looper.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaceholderAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** A splash placeholder closes by itself this long after it is shown, as a splash ad does. */
    public static final long SPLASH_MS = 5000;

    private PlaceholderAd() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** Runs r at most once. */
    public static Runnable once(Runnable r) {
        AtomicBoolean done = new AtomicBoolean();
        return () -> {
            if (r != null && done.compareAndSet(false, true)) {
                r.run();
            }
        };
    }

    /** Posts r once, when v is first attached to a window. */
    public static void onShown(View v, Runnable r) {
        if (v.isAttachedToWindow()) {
            post(r);
            return;
        }
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                post(r);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /** The placeholder: the word "Ad" (click runs on a real click) and, where close is given, a "Close" control. */
    public static View view(Context c, Runnable shown, Runnable click, Runnable close) {
        LinearLayout box = new LinearLayout(c);
        TextView ad = new TextView(c);
        ad.setText("Ad");
        ad.setOnClickListener(v -> {
            if (click != null) {
                click.run();
            }
        });
        box.addView(ad);
        if (close != null) {
            TextView x = new TextView(c);
            x.setText("Close");
            x.setOnClickListener(v -> post(close));
            box.addView(x);
        }
        if (shown != null) {
            onShown(box, shown);
        }
        return box;
    }

    /** A splash placeholder: closed by its "Close" control or SPLASH_MS after it is shown, whichever comes first. */
    public static View splash(Context c, Runnable shown, Runnable click, Runnable closed) {
        Runnable close = once(closed);
        return view(c, () -> {
            shown.run();
            MAIN.postDelayed(close, SPLASH_MS);
        }, click, close);
    }

    /** A full-screen placeholder over the activity: shown when the dialog shows, closed when it is dismissed (Close, back). */
    public static void fullScreen(Activity a, Runnable shown, Runnable click, Runnable closed) {
        Dialog d = new Dialog(a, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        d.setContentView(view(a, null, click, d::dismiss));
        d.setOnShowListener(x -> post(shown));
        d.setOnDismissListener(x -> post(closed));
        d.show();
    }
}
