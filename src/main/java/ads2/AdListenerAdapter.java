/*
 * Bridges splash ad callbacks from ApiClient to the sign-in feed page. The splash check result
 * closes the page with that flag, and the show, click, skip, response and error events are each
 * forwarded to SplashHelper with this adapter as the source.
 */
package ads2;

import app.module.reward.ui.page.SignInFeedActivity;

import app.ads2.ApiClient;
import app.ads2.SplashHelper;

/**
 * 适配器
 */
public final class AdListenerAdapter implements ApiClient.SplashListener {

    public final app.module.reward.ui.page.SignInFeedActivity delegate;

    public AdListenerAdapter(app.module.reward.ui.page.SignInFeedActivity delegate) {
        this.delegate = delegate;
    }


    /**
     * needShowAd is passed through unchanged, so the page decides how to close for either value.
     */
    @Override
    public void onSplashChecked(boolean needShowAd) {

        delegate.finishWithState(needShowAd);
    }

    @Override
    public void onAdShow() {
        SplashHelper.notifyShow(this);
    }

    @Override
    public void onAdClicked() {
        SplashHelper.notifyClick(this);
    }

    @Override
    public void onSkip() {
        SplashHelper.notifySkip(this);
    }

    @Override
    public void onResponse(boolean isAd, String message) {
        SplashHelper.notifyResponse(this,isAd,message);
    }

    @Override
    public void onError(int statusCode, String message) {
        SplashHelper.notifyError(this,statusCode,message);
    }
}
