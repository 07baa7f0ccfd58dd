package app.popup;

import android.app.Application;

import host.sdk.core.lifecycle.LifecycleRegistrar;

import ads.core.MathUtils;
import ads.core.ResultListener;

public final class RegisterResultListener implements ResultListener {
    public final Application application;
    public final LifecycleRegistrar delegate;

    public RegisterResultListener(LifecycleRegistrar instance, Application application) {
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
