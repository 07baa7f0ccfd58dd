/*
 * Base for loading overlays that attach an inflated layout to a parent ViewGroup and show or hide
 * it in steps. attach stores weak references to the parent and its Activity, so the overlay does
 * not keep them alive; subclasses use these in show and hide, and cancel pendingTask through
 * scheduler.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.netflow.goldmedalgem.one.R;
import ads.loader.SafeHandler;

abstract public class BaseLoadingView {
    static public final int STEP_LOADING = 1;
    static public final int STEP_SUCCESS = 2;
    static public final int STEP_FAILURE = 3;

    public SafeHandler scheduler;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;

    public Runnable pendingTask;

    public static String getTag() {
        return "wxx";
    }
    public static boolean canAnimate() {
        return true;
    }

    public BaseLoadingView() {
        canAnimate();
        scheduler = new SafeHandler();
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        getTag();
        // The parent's context is cast to Activity, so attaching to a parent whose context is not
        // an Activity throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parent.getContext());
        // Inflated only on the first attach; later attaches reuse the same view under a new
        // parent.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    abstract public void show(int step);

    abstract public void hide();
}
