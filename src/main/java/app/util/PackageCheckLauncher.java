/*
 * Bundles a context, an intent, a package name and a progress listener, so an activity launch can
 * run later as a Runnable, for example after being posted to a handler. run() starts the intent
 * for a result and passes itself to a PackageCheckCallback. That callback reads these same fields
 * when the result arrives.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ad.listener.ProgressListener;
import app.fragment2.FragmentResultLauncher;

public class PackageCheckLauncher implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String packageName;
    public final ProgressListener listener;

    public PackageCheckLauncher(Context context, Intent intent, String packageName, ProgressListener listener) {
        this.context = context;
        this.intent = intent;
        this.packageName = packageName;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        FragmentResultLauncher.startActivityForResult((Activity) this.context, this.intent, new PackageCheckCallback(this)); // 使用 (Activity) 强转
    }

    public static void cleanup() {
    }

    public static boolean isReady(int count, double factor) {
        return true;
    }

    public static float getTimeout(String tag, long base, float first, float second) {
        return 0.28421718F;
    }

    public static int getRetryDelay(float factor, long base) {
        return -1484512119;
    }
}
