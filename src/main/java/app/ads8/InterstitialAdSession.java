/*
 * Adapts an ad session to the SplashAdLoader interface, reporting format type 3 and slot type 2.
 * setAdListener calls showAd with an AdHandler listener and forwards its events to the splash
 * listener. The loaded callback becomes onDismiss and skip events are dropped. It passes false as
 * the last argument to the FullScreenVideoAdapter constructor.
 */
package app.ads8;

import android.app.Activity;

import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;

import app.ads3.AdHandler;
import app.ads3.SplashAdLoader;
import app.config3.StringDecoder;

public class InterstitialAdSession extends FullScreenVideoAdapter implements SplashAdLoader {

    public InterstitialAdSession(AdRequest adRequest, AdItem adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
    }

    @Override
    public int getFormatType() {
        return 3;
    }

    @Override
    public String getTrackKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The listener is not stored. Each call shows the ad at once and wraps the listener, so a null
     * listener just drops events.
     */
    @Override
    public void setAdListener(SplashAdLoader.AdEventListener listener) {
        showAd(new AdHandler.AdEventListener() {
            @Override
            public void onAdLoaded(String from) {
                // A loaded event is forwarded as a dismiss and its from argument is discarded.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow(String from) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    @Override
    public int getSlotType() {
        return 2;
    }

    /**
     * These static helpers ignore their arguments and always return the same constant.
     */
    public static long stubLong(String value, float floatValue, long longValue) {
        return -1603013890045038327L;
    }

    public static double stubDouble() {
        return 0.18669156451273305;
    }

    public static long stubLongValue(float floatValue, long longValue, double number) {
        return 6050253311179561279L;
    }

    public static float stubFloat(String value, int integer) {
        return 0.050495863F;
    }

    public static int stubInt(boolean flag, String value, boolean otherFlag) {
        return 708913475;
    }
}
