package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.settings.ApiCallback;

/**
 * Hands each battery broadcast to the battery monitor that registered it.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    private final ApiCallback monitor;

    public QfqBatteryReceiver(ApiCallback monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Forwards every intent received, whatever its action; which broadcasts arrive depends on
        // the filter used at registration.
        monitor.onBatteryChanged(intent);
    }
}
