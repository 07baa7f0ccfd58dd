/*
 * Static notifiers for splash ad events, each taking a SplashListener, all with empty bodies.
 * computeDelay returns one fixed negative value whether or not loading finished.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class SplashHelper {

    @MainThread
    public static void notifyShow(ApiClient.SplashListener listener) {
    }

    @MainThread
    public static void notifyClick(ApiClient.SplashListener listener) {
    }

    @MainThread
    public static void notifyError(ApiClient.SplashListener listener, int code, String msg) {
    }

    public static void notifySkip(ApiClient.SplashListener listener) {
    }

    public static void notifyResponse(ApiClient.SplashListener listener, boolean ok, String msg) {
    }

    public static int computeDelay(boolean loaded) {
        return -588605205;
    }
}
