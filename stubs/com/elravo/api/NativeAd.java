// Stand-in for the Noah ad SDK (com.elravo, its resource ids in com/elravo/build/R; not served): a native placeholder ad: its view or the views registered
// with it report shown when attached and a click on a click. It has the description "Ad", no images and no app to
// download.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import standin.PlaceholderAd;

public class NativeAd {

    private IAdInteractionListener listener;

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder has no video: the callback is never called. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {
        PlaceholderAd.post(() -> callback.accept(null));
    }

    public View getView(Activity activity) {
        return PlaceholderAd.view(activity, this::shown, this::clicked, null);
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            if (v != null) {
                v.setOnClickListener(x -> clicked());
            }
        }
        PlaceholderAd.onShown(adView, this::shown);
    }

    private void shown() {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public void destroy() {
        listener = null;
    }

    public static class NativeAssets {
        public String getDescription() {
            return "Ad";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
