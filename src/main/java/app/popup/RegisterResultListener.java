/*
 * Bridges an SDK ResultListener to the splash ad manager. The boolean result is passed to
 * registerLifecycle together with the stored application, and failures go to
 * MathUtils.notifyListener. Both references are set once, at construction.
 */
package app.popup;

import android.app.Application;

import app.sdk.ads.splash.SplashAdManager;

import ads.core.MathUtils;
import ads.core.ResultListener;

public final class RegisterResultListener implements ResultListener {
    public final Application application;
    public final SplashAdManager delegate;

    public RegisterResultListener(SplashAdManager instance, Application application) {
        this.delegate = instance;
        this.application = application;
    }

    @Override
    public final void onResult(boolean p) {
        delegate.registerLifecycle(application, p);
    }

    @Override
    public void onFailure(String s) {
        MathUtils.notifyListener(this, s);
    }
}
