/*
 * Provides the fallback splash screen that SplashConfig returns when no custom splash activity has
 * been set. It relies on the SplashActivity base for its behaviour and adds only retry handling
 * and a fixed orientation.
 */
package sdk.ads.core.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import annotation.ApiClient;

public class DefaultSplashActivity extends SplashActivity {
    public static boolean shouldSkipSplash(boolean z) {
        return false;
    }

    public static String defaultMessage(int i, boolean z, double d) {
        return "";
    }

    public static long defaultTimeout(long j) {
        return -1114908147854872089L;
    }

    @Override
    public void onCreate(@Nullable @ApiClient Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void notifyLoadFinished(boolean adLoaded) {
    }

    @Override
    public void onSplashStarted() {
    }

    @Override
    public void onRetryRequested() {
        // A retry restarts the splash flow by calling the base class's startSplash with true.
        startSplash(true);
    }

    /**
     * The value 1 matches Android's portrait screen-orientation constant, so this screen always
     * reports portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return 1;
    }
}
