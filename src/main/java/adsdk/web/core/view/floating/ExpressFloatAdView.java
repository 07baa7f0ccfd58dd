package adsdk.web.core.view.floating;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ads.sdk.core.data.model.AdRequest;
import app.ads3.AdSdkFacade;
import app.ads3.BannerAdLoader;
import app.advert.AdvertData;
import app.common.ScreenUtils2;

/**
 * A template (express) ad floating over a web page where the page asked for it (AdvertData: position, margin,
 * ad code); it loads its ad once it is on the window.
 */
public class ExpressFloatAdView extends FrameLayout {

    private final AdvertData advert;
    private BannerAdLoader.BannerAdListener listener;
    private BannerAdLoader loader;

    public ExpressFloatAdView(Context context, AdvertData advert) {
        super(context);
        this.advert = advert;
        // advert must not be null; the view sits at the page's given position.
        setX(advert.posX);
        setY(advert.posY);
    }

    public void setListen(BannerAdLoader.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Loads at most once per view, and only in an activity context after setListen; a later
        // attach after detaching loads nothing.
        if (loader != null || !(getContext() instanceof Activity) || listener == null) {
            return;
        }
        Activity activity = (Activity) getContext();
        // Screen width less the margin on both sides. Example: 1080 px screen, margin 24 gives
        // 1032.
        int width = ScreenUtils2.getScreenWidth(activity) - 2 * (int) advert.margin;
        AdRequest request = new AdRequest.Builder().adCode(advert.adCode).adViewAcceptedSize(width, 0).build();
        loader = AdSdkFacade.getAdFactory().createRewardLoader(request, activity);
        if (loader == null) {
            // A missing loader still reports to the listener, with code -1.
            listener.onError(-1, "no ad for " + advert.adCode);
            return;
        }
        loader.showBanner(this, listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (loader != null) {
            loader.release();
        }
        super.onDetachedFromWindow();
    }

    /** The page reported a click on the ad's place: hand it to the ad. */
    public void startProcessAsync() {
        // Posted to run on the UI thread after pending work; it clicks the first child and does
        // nothing while there is none.
        post(() -> {
            if (getChildCount() > 0) {
                getChildAt(0).performClick();
            }
        });
    }
}
