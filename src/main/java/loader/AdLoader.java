package loader;

import app.rewards.net.model.CheckinConfig;

/**
 * Receives the check-in config that SplashAdManager fetched; null when there is none.
 */
public interface AdLoader {
    /**
     * Implementations must accept a null config.
     */
    void onLoaded(CheckinConfig config);
}
