// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served), used here under the app's names: the splash ad.
// It loads the plain placeholder ad and reports: view attached (ready), shown, clicked on a click, time over when
// it closes.
package app.vivo.ad;

import android.app.Activity;

import adparams.NativeAdRequest;
import app.vivo.model.AdData;
import standin.PlaceholderAd;

public class VivoNativeAd {

    private final Activity activity;
    private final AdEventListener listener;
    private final NativeAdRequest request;
    private boolean destroyed;

    public VivoNativeAd(Activity activity, AdEventListener listener, NativeAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (destroyed) {
                return;
            }
            if (activity == null || request == null || request.getPositionId() == null) {
                listener.onAdReady(new AdData(-1, "no ad position"));
                return;
            }
            listener.onAdViewAttached(PlaceholderAd.splash(activity, listener::onAdShow, listener::onAdClick,
                    () -> {
                        if (!destroyed) {
                            listener.onAdTimeOver();
                        }
                    }));
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
