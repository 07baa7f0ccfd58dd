package stats;

import android.app.Activity;
import android.content.Context;

import com.netflow.goldmedalgem.one.R;

import app.adreport.NotificationHelper;
import app.ads5.SensorsTracker;

/**
 * Page-view reports and the main screen's traffic messages, shown as notifications on the
 * "netflow" channel that the Application creates.
 */
public class StatsHelper {
    private static final StatsHelper INSTANCE = new StatsHelper();

    public static StatsHelper getInstance() {
        return INSTANCE;
    }

    public void reportPageShown(Activity activity) {
        if (activity != null) {
            // The activity only gates the report; it is not passed on.
            SensorsTracker.trackScreenView();
        }
    }

    /**
     * A second message with the same id replaces the earlier notification.
     */
    public void showMessage(Context context, int id, CharSequence title, CharSequence text) {
        if (context == null) {
            return;
        }
        // The "netflow" channel must exist first; from Android 8, a notification on a missing
        // channel is not shown.
        NotificationHelper.showNotification(context, id, NotificationHelper
                .buildSimpleNotification(context, "netflow", context.getString(R.string.app_name), R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .build());
    }
}
