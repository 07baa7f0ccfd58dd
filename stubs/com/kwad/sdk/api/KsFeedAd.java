// Stand-in for the Kuaishou content/ad SDK: a feed ad. Its view is a plain placeholder with the word
// "Ad"; it reports shown when the view is attached, clicked on a click and disliked on its close mark.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KsFeedAd implements BaseKSAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Held only; the placeholder plays no video.
     */
    private KsAdVideoPlayConfig videoPlayConfig;
    private AdInteractionListener listener;
    private View feedView;
    private boolean shown;

    KsFeedAd() {
    }

    /**
     * The download tips callbacks are never called here.
     */
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public View getFeedView(Context context) {
        if (feedView == null && context != null) {
            LinearLayout layout = new LinearLayout(context);
            TextView ad = new TextView(context);
            ad.setText("Ad");
            ad.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            TextView close = new TextView(context);
            close.setText("\u00d7");
            close.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onDislikeClicked();
                }
            });
            layout.addView(ad);
            layout.addView(close);
            layout.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown && listener != null) {
                        shown = true;
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            feedView = layout;
        }
        return feedView;
    }

    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
        this.videoPlayConfig = config;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
