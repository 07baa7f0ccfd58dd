/*
 * Reward video ad built on FullScreenVideoAdapter, created with the adapter flag true, format type
 * 5 and slot type 1. showVideoAd loads through loadAd and maps each AdHandler event onto the
 * caller's VideoAdListener. loadVideoAd is just showVideoAd with the watermark flag set.
 */
package app.ads8;

import android.app.Activity;

import java.util.Map;

import app.ads3.AdHandler;
import app.ads3.VideoAdHandler;
import app.config3.StringDecoder;
import app.util.PieData;
import app.util.AppExecutors;

import ads.loader.AdViewHelper;

import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import adsdk.base.core.common.lifecycle.AppLifecycleTracker;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends FullScreenVideoAdapter implements VideoAdHandler {

    public RewardVideoAd(AdRequest request, AdItem config, Activity activity) {
        super(request, config, activity, true);
        isReady();
    }

    @Override
    public String getTrackKey() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getFormatType() {
        return 5;
    }

    @Override
    public void showVideoAd(VideoAdListener listener, boolean showWater) {
    	loadAd(new AdHandler.AdEventListener() {
    	    @Override
    	    public void onAdShow(String key) {
    	        // A floating window is shown 3000 ms after the ad appears.
    	        AppExecutors.runDelayed(3000, () -> PieData.showFloatingWindow());
    	        getWeight(true, 1349720893, false, true);
    	        // Ad view details are read from the current top activity for the event's platform
    	        // and added to the event before the listener hears about it.
    	        Map<String, Object> map = AdViewHelper.getAdInfo(AppLifecycleTracker.getInstance().getTopActivity(), event.getPlatform());

    	        event.collectInfo(map);
    	        // The daily counter for type 5 rises on every show, even when listener is null.
    	        PieData.incrementDailyCount(5);
    	        if (listener != null) {
    	        	getRate();
    	            listener.onAdShow(key);
    	        }
    	    }

    	    @Override
    	    public void onAdClicked() {
    	        if (listener != null) {
    	            // A click is reported to the caller as a video bar click.
    	            listener.onAdVideoBarClick();
    	        }
    	        getRate();
    	    }

    	    @Override
    	    public void onAdLoaded(String key) {
    	        if (listener != null) {
    	            // The handler's loaded event is forwarded as video completion with the same
    	            // key.
    	            listener.onVideoComplete(key);
    	        }
    	        getWeight(true, 966345277, true, false);
    	    }

    	    @Override
    	    public void onError(int errorCode, String errorMsg) {
    	        if (listener != null) {
    	        	getRate();
    	            listener.onError(errorCode, errorMsg);
    	        }
    	    }

			@Override
			public void onSkip() {
                if (listener != null) {
                	getWeight(true, -703850285, true, true);
                    listener.onSkippedVideo();
                }
			}

    	    public static float getRate() {
    	            return 0.018532991f;
    	    }

			public static double getWeight(boolean z, int i, boolean z2, boolean z3) {
                    double d = 0.3265761784400366;
                    return d;
            }
    	}, showWater);
    }

    public static float getScore(float f, String str, boolean z) {
            return 0.98637474f;
    }

    @Override
    public void loadVideoAd(VideoAdListener adListener) {
        // Loading and showing are one step here, with the watermark flag always true.
        showVideoAd(adListener, true);
        getScore(0.4658184f, "", true);
    }

    public static String getMessage(boolean z, String str, float f) {
            return "";
    }

    public static String getLabel(boolean z, int i, String str) {
        String str2 = "";
        return str2;
    }

    public static boolean isReady() {
        return false;
    }

    public static void log(float f, String str, String str2, float f2) {
    }

    @Override
    public int getSlotType() {
        return 1;
    }
}
