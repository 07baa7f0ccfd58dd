// Stand-in for the Kuaishou content/ad SDK: loads content pages and feed ads.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.List;

public interface KsLoadManager {
    KsFeedPage loadFeedPage(KsScene scene);

    KsTubePage loadTubePage(KsScene scene, KSTubeParam param);

    KsContentPage loadContentPage(KsScene scene);

    void loadConfigFeedAd(KsScene scene, FeedAdListener listener);

    interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }
}
