/*
 * Callbacks for an ad's lifecycle: loaded with its data, ready, shown, clicked and closed.
 */
package app.ads.callback;

import androidx.annotation.NonNull;
import app.vivo.model.AdData;

/**
 * 广告交互监听器接口
 */
public interface AdInteractionListener {
    void onAdLoaded(@NonNull AdData adData);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
