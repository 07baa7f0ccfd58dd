// Stand-in for the Kuaishou content/ad SDK: hands out the load manager.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.ArrayList;
import java.util.List;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public KsFeedPage loadFeedPage(KsScene scene) {
            return new KsFeedPage();
        }

        @Override
        public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
            return new KsTubePage();
        }

        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return new KsContentPage();
        }

        // Here one ad always loads; onError is never called.
        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            List<KsFeedAd> ads = new ArrayList<>();
            ads.add(new KsFeedAd());
            KsFeedAd.MAIN.post(() -> listener.onFeedAdLoad(ads));
        }
    };

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
