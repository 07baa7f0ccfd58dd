package adsdk.base.core.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity last created or resumed, for ad code that needs the page on top.
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();

    private Application application;
    /**
     * Weak, so a finished activity can still be collected; getTopActivity may then return null.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static AppLifecycleTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        // Registers once; later calls, and a null app, change nothing.
        if (application == null && app != null) {
            application = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create too, so a new activity counts as top before it resumes.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is still the top; destroying any other keeps
        // the reference.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
