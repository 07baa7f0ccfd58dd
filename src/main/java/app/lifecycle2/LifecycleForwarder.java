/*
 * Receives each activity lifecycle callback and passes it on to an optional delegate set through
 * setDelegate. After forwarding, the created, started, resumed, paused and destroyed callbacks
 * also call trackEvent with a fixed code for each event. The stopped and save-state callbacks are
 * only forwarded. The delegate is the only shared state, and while it is unset, forwarding is
 * skipped but tracking still runs.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleForwarder implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate is called; each callback checks it, so an unset delegate is skipped.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        // Runs after the delegate call, and the int it returns is discarded.
        trackEvent("", -1963985557068733472L);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        trackEvent("", 3409819637226802484L);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        trackEvent("", 2182614081690472102L);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        trackEvent("", -8618064732950431032L);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        trackEvent("", 5710667495315205357L);
    }

    /**
     * 设置代理回调。
     * 说明 为外部保留回调转发点。
     *
     * @param delegate 回调代理
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        // A replacement or null takes effect from the next callback on; earlier callbacks are not
        // replayed.
        this.delegate = delegate;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int trackEvent(String input, long flag) {
        return 1868442960;
    }

}
