/*
 * Registers a listener with the shared AppSettings instance only while started. onStart adds it
 * and onStop removes it, while onDestroy does nothing, so it is detached only by a stop.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

public final class ConnectivityLifecycleListener implements BaseDialog {
    private final Context appContext;
    public final BaseDialog.RequestOptionsFactory listener;


    public ConnectivityLifecycleListener(
            @NonNull Context context, @NonNull BaseDialog.RequestOptionsFactory listener) {
        // The application context is stored so this object does not keep an activity or other
        // short-lived context reachable.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    private void register() {
        final AppSettings settings = AppSettings.getInstance(appContext);
        settings.addListener(listener);
    }

    private void unregister() {
        final AppSettings settings = AppSettings.getInstance(appContext);
        settings.removeListener(listener);
    }

    @Override
    public void onStart() {
        register();
    }

    @Override
    public void onStop() {
        unregister();
    }

    @Override
    public void onDestroy() {}
}
