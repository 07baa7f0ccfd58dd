package util;

import com.elravo.api.NativeAd;

/**
 * Takes the Noah native ad once a GroMore custom ad (com/sdk/noah_adapter) has bound it.
 */
public interface NativeAdBridge {
    /**
     * Called once per ad, after the custom ad has bound it.
     */
    void bindAd(NativeAd nativeAd);
}
