/*
 * Accepts a dialog-ad request, opens one of two reward dialog activities with an ad page parsed
 * from JSON, and after a delay taken from that page's config loads a follow-up ad through the ad
 * SDK factory. showDialog must run before launchActivity, because it stores the caller's listener
 * and creates the Handler that launchActivity posts to. The delayed dispatchAd clears that handler
 * and then picks one ad path. Type 4 loads a draw-feed video and, if that fails, makes a second
 * draw-feed attempt. Type 5 loads a feed video. Outcomes reach the shared listener as
 * onDialogClose or onDialogConfirm.
 */
package app.ads8;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.sylefen.sdk.module.ads.interaction.GiftRewardDialog;
import com.sylefen.sdk.module.ads.interaction.CoinRewardDialog;
import ads.sdk.core.data.model.AdRequest;
import app.client.core.module.data.bean.AccountAdPage;
import app.client.core.module.data.bean.AdPage;

import app.ads3.AdSdkFacade;
import app.ads3.FeedAdLoader;
import app.ads3.SimpleDialogAdHandler;
import app.ads3.VideoAdHandler;
import app.ads6.AdManager2;
import app.config3.StringDecoder;
import app.util.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告分发器，根据 adType 分发到具体广告 Activity（RewardDialog/GiftRewardDialog）
 */
public class Dispatcher implements SimpleDialogAdHandler {
    /**
     * Set by showDialog and cleared by dismissDialog; every ad callback checks it for null, so
     * after dismissal results are dropped.
     */
    private DialogConfirmListener listener;
    /**
     * Created in showDialog and set back to null by dispatchAd, so it lives only until the first
     * delayed dispatch runs.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int adType, String adJson, DialogConfirmListener dialogConfirmListener) {
        // Accepted requests are type 1 with any JSON, or type 2 with non-empty JSON; a bad type 1
        // string is caught later in launchActivity. For example, type 2 with an empty string, or
        // type 3, is rejected here.
        if (!(adType == 1 || (adType == 2 && !DeviceUtils2.isEmpty(adJson)))) {
            // unsupported request: the caller's listener is told
            if ( dialogConfirmListener != null ) {
                dialogConfirmListener.onDialogConfirm( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ) );
            }
            return;
        }
        // Stored before launching so the delayed dispatch and the SDK callbacks can reach it; a
        // later showDialog replaces both listener and handler.
        listener = dialogConfirmListener;
        // The no-argument Handler binds to the current thread's Looper, so showDialog needs a
        // thread that has one, such as the main thread.
        handler = new Handler();
        launchActivity( activity, adType, adJson );
    }

    /**
     * Parses adJson into the page bean for the given type, starts the matching dialog activity
     * with the bean as an intent extra, then schedules dispatchAd after the configured number of
     * seconds. A parse failure is swallowed, leaving no activity and no scheduled ad.
     */
    public void launchActivity(Activity activity, int adType, String adJson) {
        if (adType == 1) {
            try {
                JSONObject json2 = new JSONObject( adJson );
                AccountAdPage info = new AccountAdPage();
                info.jsonToObject( json2 );
                Intent intent = new Intent();
                intent.putExtra( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ), info );
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity( intent );
                int t = info.adConfig.time;
                // Non-positive times fall back to 3 seconds: a time of 0 gives a 3000 ms delay,
                // and a time of 5 gives 5000 ms.
                if (t <= 0) { t = 3; }
                // The runnable uses the bean's own adType and adCode rather than the adType
                // argument, and passes no config JSON, so actionId and taskId end up empty in the
                // built request.
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, t * 1000 );
            } catch (Exception e) {
                // invalid ad config: nothing is shown
            }
        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject( adJson );
                AdPage info = new AdPage();
                info.jsonToObject( json );
                Intent intent = new Intent();
                intent.putExtra( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ), info );
                intent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity( intent );
                // Same delay rule as type 1: seconds come from adConfig.time, and 3 is used when
                // that is zero or negative.
                int t = info.adConfig.time;
                if (t <= 0) {
                    t = 3;
                }

                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, t * 1000 );
            } catch (Exception e) {
                // invalid ad config: nothing is shown
            }
        }
    }

    /**
     * Only detaches the listener; an already posted dispatch still runs and simply has no one to
     * notify.
     */
    @Override
    public void dismissDialog() {
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Runs from the posted runnable. With ads disabled the listener just gets onDialogClose. Type
     * 4 loads a draw-feed video and type 5 a feed video. Any other type does nothing and notifies
     * no one.
     */
    private void dispatchAd(Activity activity, int type, String adCode, String configJson) {
        if (handler != null) {
            handler.removeCallbacks( null );
            handler = null;
        }
        if (!DeviceUtils2.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (type == 4) {// 激励视频广告
            loadRewardVideo(activity, adCode, configJson);
        } else if (type == 5) {
            loadSplashAd(activity, adCode, configJson);
        }
    }

    /**
     * Reached only when the reward-video draw-feed load reports an error, and it reuses the same
     * request. A null loader or another error ends in onDialogConfirm, and a download start ends
     * in onDialogClose; the other callbacks are ignored.
     */
    private void loadInterstitial(Activity activity, AdRequest adRequest) {
        FeedAdLoader interstitialAd = AdSdkFacade.getAdFactory().createDrawFeedLoader(
                adRequest, activity );
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onDialogConfirm( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ) );
            }
            return;
        }

        interstitialAd.setFeedListener( new FeedAdLoader.FeedAdListener() {
            @Override
            public void onDownloadStart(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogConfirm( StringDecoder.decryptString( new byte[]{},
                            new byte[]{}  ) );
                }
            }

            @Override
            public void onProgress(int i, String s) {
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        } );
    }

    /**
     * Builds a 1080x1920 request from the slot id, the user id from AdManager2, and the actionId
     * and taskId read from configJson. A malformed config is logged and the empty defaults stay.
     */
    private void loadRewardVideo(Activity activity, String slotId, String configJson) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty( configJson )) {
            try {
                JSONObject json = new JSONObject( configJson );
                actionId = json.optString( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ) );
                taskId = json.optString( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ) );
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest rewardVideoAdRequest = new AdRequest.Builder()
                .adCode( slotId ).adViewAcceptedSize( 1080, 1920 )
                .userId( AdManager2.getInstance().getAdId() ).actionId( actionId )
                .taskId( taskId ).build();

        FeedAdLoader interstitialAd = AdSdkFacade.getAdFactory().createDrawFeedLoader(
                rewardVideoAdRequest, activity );
        // A null loader means the factory returned nothing for this request; it is reported
        // through onDialogConfirm and nothing further is tried.
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onDialogConfirm( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ) );
            }
            return;
        }
        interstitialAd.setFeedListener( new FeedAdLoader.FeedAdListener() {
            @Override
            public void onDownloadStart(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int code, String msg) {
                // An error here falls back to loadInterstitial with the same request instead of
                // notifying the listener directly.
                loadInterstitial(activity, rewardVideoAdRequest);
            }

            @Override
            public void onProgress(int i, String s) {
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        } );
    }

    /**
     * Builds its request the same way as loadRewardVideo but uses createFeedLoader and
     * loadVideoAd. Video completion closes the dialog, while a null loader or an error confirms
     * it.
     */
    private void loadSplashAd(final Activity activity, final String slotId, String json) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty( json )) {
            try {
                JSONObject configJson = new JSONObject( json );
                actionId = configJson.optString( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ) );
                taskId = configJson.optString( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ) );
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest videoAdRequest = new AdRequest.Builder()
                .adCode( slotId ).adViewAcceptedSize( 1080, 1920 )
                .userId( AdManager2.getInstance().getAdId() ).actionId( actionId )
                .taskId( taskId ).build();

        VideoAdHandler interstitialAd = AdSdkFacade.getAdFactory().createFeedLoader(videoAdRequest, activity);
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onDialogConfirm( StringDecoder.decryptString( new byte[]{},
                        new byte[]{}  ) );
            }
            return;
        }
        interstitialAd.loadVideoAd( new VideoAdHandler.VideoAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoComplete(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogConfirm( StringDecoder.decryptString( new byte[]{},
                            new byte[]{}  ) );
                }
            }
        } );
    }
}
