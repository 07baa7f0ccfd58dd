/*
 * Adapts the SDK's ResultListener to FloatWindowManager. A boolean result goes to onCallback
 * together with the listener captured at init, and a failure message goes to
 * MathUtils.notifyListener.
 */
package app.floatwindow;

import ads.core.MathUtils;
import ads.core.ResultListener;

public final class ManagerCallback implements ResultListener {
    public final FloatListener listener;
    public final FloatWindowManager manager;

    public ManagerCallback(FloatWindowManager floatWindowManager, FloatListener floatListener) {
        this.manager = floatWindowManager;
        this.listener = floatListener;
    }

    @Override
    public final void onResult(boolean p) {
        manager.onCallback(listener, p);
    }

    @Override
    public void onFailure(String s) {
        MathUtils.notifyListener(this, s);
    }
}
