package app.splash;

import sdk.ads.core.model.SplashInfo;

/**
 * SplashConfigCallback 接口
 */

public interface SplashConfigCallback {
    void onResult(SplashInfo splashInfo);
}
