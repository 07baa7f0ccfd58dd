package app.web.bridge;

import android.webkit.JavascriptInterface;

import ads.ResponseCallback;
import ads.VideoShowCallback;

import app.advert.core.loader.AdLoader;

import callback.ActivityCallback;

/**
 * Video ads for the in-app browser page: the page (or the page's host) asks for one, and the
 * page hears how it went through the host.
 */
public class JsBridge {

    private ActivityCallback host;

    public JsBridge(ActivityCallback host) {
        this.host = host;
    }

    /**
     * Events of an ad already loading read the current host, so a later call here redirects them.
     */
    public void setWebView(ActivityCallback host) {
        this.host = host;
    }

    /**
     * The only method the page can call. showVideoAdWithType takes a Java callback and is not
     * exposed.
     */
    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    public void showVideoAdWithType(int adType, String adCode, final ResponseCallback callback) {
        AdLoader.loadAdByType(host.getActivity2(), adType, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                host.sendEmptyEvent();
                // The caller's callback hears the show event only when it is also a
                // VideoShowCallback.
                if (callback instanceof VideoShowCallback) {
                    ((VideoShowCallback) callback).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                host.notifyJsStatus(success, msg);
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                host.resumeWebView();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }
}
