package dialog;

import ads.core.MathUtils;
import ads.core.ResultListener;

import app.sdk.core.splash.ui.SplashActivity;

/**
 * Hands the SDK's load result to the splash screen.
 */
public final class BaseDialog implements ResultListener {
    public final SplashActivity activity;

    public BaseDialog(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        // Success and failure both go to the splash page. The activity is held strongly for as
        // long as this listener lives.
        activity.onLoadResult(isSuccess);
    }

    @Override
    public void onFailure(String result) {
        // Passes the failure text on to MathUtils.notifyListener, together with this listener.
        MathUtils.notifyListener(this, result);
    }
}
