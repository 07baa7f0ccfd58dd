/*
 * Callback that receives the SettingsConfig once splash settings are available.
 */
package app.splash;

import app.module.common.config.SettingsConfig;

/**
 * SplashConfigCallback 接口
 */

public interface SplashConfigCallback {
    void onResult(SettingsConfig splashInfo);
}
