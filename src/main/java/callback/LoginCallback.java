package callback;

import ads.core.MathUtils;
import ads.core.ResultListener;
import app.module.base.launch.BaseSplashActivity;

/**
 * Hands the SDK's sign-in result on to the Application: a success runs its post-consent init.
 */
public final class LoginCallback implements ResultListener {
    public final BaseSplashActivity application;

    public LoginCallback(BaseSplashActivity application) {
        this.application = application;
    }

    @Override
    public final void onResult(boolean p) {
        // The flag is passed straight through, so a false result also records consent as not
        // agreed.
        application.setPrivacyAgreed(p);
    }

    @Override
    public void onFailure(String s) {
        MathUtils.notifyListener(this, s);
    }
}
