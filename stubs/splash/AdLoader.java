// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served), used here under the app's names: the SDK's start-up.
// Starting needs a media id; the stand-in has no network to reach.
package splash;

import android.app.Application;

import app.vivo.model.AdData;
import media.PathEntity;
import standin.PlaceholderAd;

public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application app, PathEntity config, AdListener listener) {
        PlaceholderAd.post(() -> {
            if (app == null || config == null || config.getMediaId() == null || config.getMediaId().isEmpty()) {
                listener.onSuccess(new AdData(-1, "no media id"));
                return;
            }
            listener.onError();
        });
    }
}
