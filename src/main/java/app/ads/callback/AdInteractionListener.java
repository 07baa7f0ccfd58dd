package app.ads.callback;

import app.annotations2.ApiClient;
import model.AdData;

/**
 * 广告交互监听器接口
 */
public interface AdInteractionListener {
    void onAdLoaded(@ApiClient AdData adData);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
