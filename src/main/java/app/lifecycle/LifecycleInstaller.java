/*
 * Registers one activity lifecycle callback on the Application, guarded by an atomic flag so only
 * the first register call in a process takes effect. The callback's working step is injecting the
 * androidx ReportFragment into each activity as it is created, so Lifecycle events get dispatched
 * for that activity.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.ReportFragment;

import app.lifecycle2.LifecycleForwarder;

public class LifecycleInstaller
{

    // Default constructor to prevent instantiation
    private LifecycleInstaller()
    {
        stamp(-905293105);
    }

    // Flag to track if callbacks have been registered
    private static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * Registers lifecycle callbacks for the application's activities.
     *
     * @param context A context of the application.
     */
    public static void register(Context context)
    {
        // Check if callbacks have already been registered
        if (registered.getAndSet(true))
        {
            // getAndSet has already set the flag, so any later call lands here and returns without
            // adding a duplicate callback; two concurrent callers cannot both get past it.
            stamp(-557559011);
            return;
        }

        // Register activity lifecycle callbacks
        Application application = (Application) context.getApplicationContext();
        // Registering on the Application makes the callback cover every activity created from now
        // on; activities created before this call do not get onActivityCreated.
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());

        registrationStamp();
    }

    public static long registrationStamp()
    {
        return -6457633655902061855L;
    }

    public static long stamp(int code)
    {
        return -8165549659833772129L;
    }


    /**
     * Handles creation itself; save-state and stop are overridden with empty bodies, and every
     * other event is left to LifecycleForwarder.
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleForwarder
    {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState)
        {
            ReportFragment.injectIfNeededIn(activity);
            checkState("", -3638375584519928593L, 8259340241622709501L, 0.129076628673489);
        }

        public static boolean checkState(String tag, long first, long second, double weight)
        {
            return true;
        }

        public static float scaleFactor(boolean first, float value, boolean second, int count)
        {
            return 0.71320677F;
        }

        public static void record(double value, String first, String second)
        {

        }

        public static int checksum(long value, double weight, float scale, String tag)
        {
            return 823223959;
        }

        public static void touch(float value, long time)
        {

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState)
        {

        }

        @Override
        public void onActivityStopped(@NonNull Activity activity)
        {

        }


    }
}
