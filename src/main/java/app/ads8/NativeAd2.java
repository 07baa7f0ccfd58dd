/*
 * Wraps a native ad from the vendor SDK as a fullscreen ad loader. The constructor creates the
 * report event and prebuilds a request with a 5 s timeout. Each show call creates a new native ad
 * object, relays its events to the given AdShowListener, and places its view into the container
 * when it is attached. destroy releases only the most recent ad, since each show overwrites
 * adView.
 */
package app.ads8;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads3.FullscreenAdLoader;
import app.config3.StringDecoder;
import app.vivo.ad.AdEventListener;
import app.vivo.ad.VivoNativeAd;

import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.ReportBuilder;

import app.vivo.model.AdData;
import adparams.NativeAdRequest;

/**
 * vivo 广告适配器
 */
public class NativeAd2 extends AdSession implements FullscreenAdLoader {
    /**
     * Built once in the constructor and reused by every show call.
     */
    private NativeAdRequest adRequest2;
    /**
     * Replaced on each successful show; getAdView exposes it so the show callback can read its
     * price.
     */
    private VivoNativeAd adView;

    public NativeAd2(AdRequest adRequest, AdItem adSource, Activity activity) {
        super( adRequest, adSource, activity, false );
        event = ReportBuilder.create( adRequest, 1, getSource() );

        buildRequest();
    }

    private void buildRequest() {
        NativeAdRequest.Builder builder = new NativeAdRequest.Builder(getSource().getAdId());
        // 5 * 1000 gives a 5000 ms request timeout.
        builder.setTimeout( 5 * 1000 );//超时时间
        builder.setBackUrlInfo( new BackUrlInfo( StringDecoder.decryptString( new byte[]{},
                new byte[]{}  ), StringDecoder.decryptString( new byte[]{},
                new byte[]{}  ) ) );
        builder.setType( 1 );
        adRequest2 = builder.build();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull AdShowListener listener) {
        // The preload flag passed here is false, and showAdWithPreload does not read it.
        showAdWithPreload( container, listener, false );
    }

    @Override
    public void showAdWithPreload(final ViewGroup container, @NonNull AdShowListener listener, boolean preLoad) {
        // A null or hidden container fails at once with code 2100, before any ad is created, so
        // adView keeps its previous value.
        if (container == null) {
            listener.onError( 2100, StringDecoder.decryptString( new byte[]{},
                    new byte[]{}  ) );
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError( 2100, StringDecoder.decryptString( new byte[]{},
                    new byte[]{}  ) );
            return;
        }

        adView = new VivoNativeAd( getActivity(), new AdEventListener() {
            @Override
            public void onAdReady(@NonNull AdData adData) {
                listener.onError( adData.getCode(), adData.getMessage() );
            }

            @Override
            public void onAdShow() {
                // The price of the current adView is joined with an empty string so it is passed
                // as text.
                listener.onAdShow( getSource().getAdId(), getAdView( NativeAd2.this ).getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdViewAttached(@NonNull View view) {
                // Clearing the container first leaves only the newest ad view inside it.
                container.removeAllViews();
                container.addView( view );
            }
        }, adRequest2 );
        adView.loadAd();
    }

    public static VivoNativeAd getAdView(NativeAd2 o) {
        return o.adView;
    }
}
