package lanrivex.cbpj8.idcife6;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part of a start: the launcher activity from the manifest with the MAIN/LAUNCHER
 * intent, then each activity that a started one asks for, while the main looper runs.
 */
final class StartHost {
    /**
     * Holds the controllers in start order; top and find search it from the newest.
     */
    final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /** An activity of this class is not started: its intent is kept in {@link #held}. */
    Class<? extends Activity> holdBack;
    /**
     * Only the latest held intent is kept; a later hold replaces it.
     */
    Intent held;
    /** An activity that threw while it was started, and what it threw (Android would stop the app there). */
    String crash;

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent launcherIntent() {
        // The package limits the query to this app. The package is then cleared and the found
        // class set, so the intent is explicit, like a launcher's. With no launcher activity,
        // get(0) throws.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(intent, 0);
        intent.setPackage(null);
        intent.setClassName(app(), found.get(0).activityInfo.name);
        return intent;
    }

    Activity launch() {
        return start(launcherIntent());
    }

    /** Creates the manifest's content providers, as Android does when the process starts. */
    @SuppressWarnings("unchecked")
    static void createProviders() {
        try {
            // GET_META_DATA is needed because providers such as androidx.startup read their
            // initializers from meta-data.
            PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            for (ProviderInfo provider : info.providers) {
                // Passing the manifest's ProviderInfo gives each provider its authority and
                // meta-data.
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    Activity start(Intent intent) {
        try {
            // The intent must name a component; follow never passes one without it.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            try {
                controller.setup();
            } catch (RuntimeException e) {
                crash = cls.getName() + ": " + e;
                return top();
            }
            started.add(controller);
            // Posted work may start further activities; follow picks them up.
            idle();
            follow();
            return top();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts what the started activities asked for, until nothing more is asked. */
    void follow() {
        // Drains the queue of started intents. Implicit ones, with no component, are dropped.
        for (Intent next = shadowOf(app()).getNextStartedActivity(); next != null; next = shadowOf(app()).getNextStartedActivity()) {
            if (next.getComponent() == null) {
                continue;
            }
            if (holdBack != null && holdBack.getName().equals(next.getComponent().getClassName())) {
                held = next;
                continue;
            }
            // The nested start has already followed the rest of the queue, so this loop ends.
            start(next);
            return;
        }
    }

    /** The last started activity that is not finishing. */
    Activity top() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            // Finishing or destroyed activities are skipped; null when all of them are.
            if (!a.isFinishing() && !a.isDestroyed()) {
                return a;
            }
        }
        return null;
    }

    <T extends Activity> T find(Class<T> cls) {
        // Unlike top, finishing activities are included: this returns the newest instance of the
        // class.
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            if (cls.isInstance(a)) {
                return cls.cast(a);
            }
        }
        return null;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Skips hidden subtrees, so only what is shown is listed, depth-first in child order;
        // empty texts are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
