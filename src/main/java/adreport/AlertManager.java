package adreport;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.adreport.AdEventReporter;

/**
 * The ad report entry: a long press on an ad's container or on a web page opens the page where
 * the user reports what was shown.
 */
public class AlertManager {

    public static void attach(View view) {
        if (view == null) {
            return;
        }
        // Replaces any long-click listener the view already had.
        view.setOnLongClickListener(v -> {
            Activity activity = activityOf(v.getContext());
            if (activity == null) {
                // False leaves the long press unconsumed when no activity is found.
                return false;
            }
            AdEventReporter.launchAdPage(activity);
            return true;
        });
    }

    public static void reportShown(View container) {
        attach(container);
    }

    private static Activity activityOf(Context context) {
        // Unwraps wrappers until an Activity appears; an Application or other non-wrapper context
        // gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
