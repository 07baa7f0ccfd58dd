// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served), used here under the app's names: the reward video
// ad. It loads the plain placeholder ad and reports: ready, shown, clicked on a click, reward verified and closed
// when it closes.
package app.vivo.ad;

import android.app.Activity;

import adparams.NativeAdRequest;
import app.vivo.model.AdData;
import standin.PlaceholderAd;

public class RewardAd {

    public interface Notifier {
        void onAdReady();

        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onRewardVerify();

        void onError(AdData adData);
    }

    public static class Ad {
        private final Activity activity;
        private final NativeAdRequest request;
        private final Notifier notifier;
        private boolean loaded;

        public Ad(Activity activity, NativeAdRequest request, Notifier notifier) {
            this.activity = activity;
            this.request = request;
            this.notifier = notifier;
        }

        public void load() {
            PlaceholderAd.post(() -> {
                if (activity == null || request == null || request.getPositionId() == null) {
                    notifier.onError(new AdData(-1, "no ad position"));
                    return;
                }
                loaded = true;
                notifier.onAdReady();
            });
        }

        public void show(Activity host) {
            if (!loaded || host == null) {
                notifier.onError(new AdData(-2, "ad not ready"));
                return;
            }
            loaded = false;
            PlaceholderAd.fullScreen(host, notifier::onAdShow, notifier::onAdClick, () -> {
                notifier.onRewardVerify();
                notifier.onAdClose();
            });
        }

        public int getPrice() {
            return 0;
        }
    }
}
