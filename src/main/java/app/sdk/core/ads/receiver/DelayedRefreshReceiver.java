package app.sdk.core.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.loader.TimeSyncManager;

/**
 * The device clock changed (TimeSyncManager registers it): fetch the server time again.
 */
public class DelayedRefreshReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any broadcast reaching this receiver triggers a fetch. The intent is not inspected.
        TimeSyncManager.fetchServerTime(context);
    }
}
