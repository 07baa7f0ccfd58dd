/*
 * Runs an eCPM race across up to four ad slots (feed type 4, video 5, interstitial 3, reward 7)
 * and shows the winner. showAd starts a timed task and asks the cache manager for each slot's
 * result, and every slot callback appends to the shared candidates list. Once exactly four results
 * are in, the list is sorted, the top type's loader shows its ad, and the runner-up result rides
 * along so the close event can describe the other ready ad. If the top result failed, a fallback
 * ad from the switch configuration is loaded instead. Slot and fallback errors pile up in one log
 * that is passed to listener.onError.
 */
package app.ads8;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.sdk.core.data.model.AdCacheInfo;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.EcpmResult;

import org.json.JSONObject;

import loader.TaskLoader;

import app.ads3.AdCacheManager;
import app.ads3.AdHandler;
import app.ads3.AdSdkFacade;
import app.ads3.FeedAdLoader;
import app.ads3.SplashAdLoader;
import app.ads3.VideoAdHandler;
import app.ads3.VideoAdLoader;

import app.ads5.AdUtils;
import app.ads5.SensorsTracker;

import app.config3.StringDecoder;

import app.util.PieData;

import ads.loader.AdLoaderFactory;

/**
 * Slots with no code still report a failed result, so the four-result count is reached even when
 * only some codes are configured.
 */
public class MediationAdLoader implements VideoAdLoader {
    private final Activity activity;
    private final String feedAdCode;
    private final String videoAdCode;
    private final String interstitialAdCode;
    /**
     * Serves two roles: it starts loading each slot, and through getAdInfo it reports each slot's
     * eCPM and success.
     */
    private final AdCacheManager adSourceLoader;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Started in scheduleTimeout and cancelled either by the timer or once all four results have
     * arrived.
     */
    private final TaskLoader.CancelableTask cacheHelper;
    /**
     * Only the four slot handlers add to this list, and showBestCandidate sorts it in place.
     */
    private final List<EcpmResult> candidates;
    /**
     * Collects one line per failed slot load plus fallback errors; its whole text becomes the
     * message of the fallback onError calls.
     */
    private final StringBuilder errorLog = new StringBuilder();
    private final String rewardAdCode;

    /**
     * Leaves the interstitial and reward codes null, so those two slots report failure at once.
     */
    public MediationAdLoader(Activity activity, String feedAdCode, String videoAdCode){
        this(activity, feedAdCode, videoAdCode, null);
    }

    /**
     * Leaves the reward code null, so that slot reports failure at once.
     */
    public MediationAdLoader(Activity activity, String feedAdCode, String videoAdCode, String interstitialAdCode){
        this(activity, feedAdCode, videoAdCode, interstitialAdCode, null);
    }
    /**
     * Each instance gets its own timed task and its own cache manager, both tied to the given
     * activity.
     */
    public MediationAdLoader(Activity activity, String feedAdCode, String videoAdCode, String interstitialAdCode, String rewardAdCode){
        this.candidates = new ArrayList<>();
        this.activity = activity;
        this.feedAdCode = feedAdCode;
        this.videoAdCode = videoAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.rewardAdCode = rewardAdCode;
        cacheHelper  = TaskLoader.getInstance().createTask(activity);
        adSourceLoader = AdSdkFacade.getAdFactory().createCacheManager(activity);
    }

    @Override
    public void setAdListener(VideoAdEventListener listener) {
        // Runs the same race as showAd, with sound on.
        showAd(listener, false);
    }

    @Override
    public void showAd(VideoAdEventListener listener, boolean mute) {
        // The task is started before any slot is requested. Cached or empty slots can call back
        // synchronously, and if all four do, the cancel in showBestCandidate must come after this
        // start.
        scheduleTimeout();
        // The order of these requests does not matter for the choice, because the results are
        // sorted by eCPM before use.
        loadSlot(4, feedAdCode, ecpmResult -> onFeedLoaded(listener, mute, ecpmResult));
        loadSlot(5, videoAdCode, ecpmResult -> onVideoLoaded(listener, mute, ecpmResult));
        loadSlot(3, interstitialAdCode, ecpmResult -> onInterstitialLoaded(listener, mute, ecpmResult));
        loadSlot(7, rewardAdCode, ecpmResult -> onRewardLoaded(listener, mute, ecpmResult));
    }

    /**
     * All four slot handlers do the same thing; keeping them separate only binds one callback to
     * each slot.
     */
    private void onRewardLoaded(VideoAdEventListener listener, boolean mute, EcpmResult ecpmResult) {
        candidates.add(ecpmResult);
        showBestCandidate(listener, mute);
    }

    private void onInterstitialLoaded(VideoAdEventListener listener, boolean mute, EcpmResult ecpmResult) {
        candidates.add(ecpmResult);
        showBestCandidate(listener, mute);
    }

    private void onVideoLoaded(VideoAdEventListener listener, boolean mute, EcpmResult ecpmResult) {
        candidates.add(ecpmResult);
        showBestCandidate(listener, mute);
    }

    private void onFeedLoaded(VideoAdEventListener listener, boolean mute, EcpmResult ecpmResult) {
        candidates.add(ecpmResult);
        showBestCandidate(listener, mute);
    }

    /**
     * The delay is 10000 ms, i.e. 10 seconds. The posted runnable is not removed when results
     * arrive, so onTimeout may run again after a decision.
     */
    private void scheduleTimeout() {
        cacheHelper.start();
        mainHandler.postDelayed(this::onTimeout, 10000L);
    }

    /**
     * Only cancels the task. It does not force a choice, so with fewer than four results nothing
     * is shown.
     */
    private void onTimeout() {
        cacheHelper.cancel();
    }

    private void showBestCandidate(VideoAdEventListener listener, boolean mute) {
        // wait until all four slots have reported
        if (candidates.size() != 4) {
            return;
        }
        // The race is decided, so the timed task is stopped here.
        onTimeout();
        // highest eCPM first; on equal eCPM a successful result wins
        Collections.sort(candidates, (candidate1, candidate2) -> {
            double ecpm1 = candidate1.getEcpm();
            double ecpm2 = candidate2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            }
            if (ecpm1 < ecpm2) {
                return 1;
            }
            if (candidate1.isSuccess()) {
                return -1;
            }
            if (candidate2.isSuccess()) {
                return 1;
            }
            return 0;
        });
        // Index 1 exists because this point is only reached with four entries.
        EcpmResult best = candidates.get(0);
        EcpmResult candidate = candidates.get(1);
        int adType = best.getAdType();
        // When even the top entry failed, the eCPM report is sent first and then the fallback
        // source ad is tried.
        if (!best.isSuccess()) {
            reportEcpm();
            loadSourceAd(listener);
            return;
        }
        // The runner-up is handed to the chosen loader only for the close event's cache info. An
        // unknown type shows nothing but is still reported below.
        switch (adType) {
            case 4:
                loadFeedAd(candidate, listener, mute);
                break;
            case 5:
                loadVideoAd(candidate, listener, mute);
                break;
            case 3:
                loadInterstitialAd(candidate, listener);
                break;
            case 7:
                loadRewardAd(candidate, listener, mute);
                break;
        }
        // Reported after the show has been started, with entries in sorted rank order.
        reportEcpm();
    }

    /**
     * The reward slot goes through a draw loader sized 1080x1920. Its loaded callback, not a
     * dismiss, is what raises the close event with type 7.
     */
    private void loadRewardAd(EcpmResult candidate, VideoAdEventListener listener, boolean mute) {
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();
        AdHandler adHandler = AdSdkFacade.getAdFactory().createDrawLoader(adRequest, activity);
        // The factory can return null; the caller then gets error code -1 and nothing is shown.
        if (adHandler == null) {
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        adHandler.loadAd(new AdHandler.AdEventListener(){
            @Override
            public void onAdLoaded(String adCode) {
                notifyAdClosed(7, adCode, candidate, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, mute);
    }

    /**
     * The video slot's handler comes from createFeedLoader. Video completion is what raises the
     * close event with type 5.
     */
    private void loadVideoAd(EcpmResult candidate, VideoAdEventListener listener, boolean mute) {
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();
        VideoAdHandler videoAdHandler = AdSdkFacade.getAdFactory().createFeedLoader(adRequest, activity);
        if (videoAdHandler == null) {
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        videoAdHandler.showVideoAd(new VideoAdHandler.VideoAdListener(){
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete(String adCode) {
                notifyAdClosed(5, adCode, candidate, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, mute);
    }

    /**
     * In the feed slot, download start is the close event with type 4. Progress, download
     * finished, reward verify and installed are ignored.
     */
    private void loadFeedAd(EcpmResult candidate, VideoAdEventListener listener, boolean muted) {
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();
        FeedAdLoader feedAdLoader = AdSdkFacade.getAdFactory().createDrawFeedLoader(adRequest, activity);
        if (feedAdLoader == null) {
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        feedAdLoader.loadFeedAd(new FeedAdLoader.FeedAdListener(){

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onProgress(int percent, String adCode) {

            }

            @Override
            public void onDownloadStart(String adCode) {
                notifyAdClosed(4, adCode, candidate, listener);
            }

            @Override
            public void onDownloadFinished() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onInstalled() {}
        }, muted);
    }

    /**
     * Takes one of three paths. An empty code gives an immediate failed result, and a result
     * already cached as successful is returned at once. Otherwise a load is started whose listener
     * reports back later; an adType outside 3, 4, 5 and 7 is reported as failed without loading.
     */
    private void loadSlot(int adType, String adCode, LoadCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null)
                callback.onResult(new EcpmResult(false, null, adType));
            return;
        }
        // The result is used without a null check, so getAdInfo must return an object even for
        // slots not yet loaded.
        EcpmResult result = adSourceLoader.getAdInfo(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null)
                callback.onResult(result);
            return;
        }

        AdCacheManager.CacheListener listener = new AdCacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String unused = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode;
                // Success is read back through getAdInfo rather than built here, so the callback
                // gets the manager's real eCPM for the slot.
                if (callback != null)
                    callback.onResult(adSourceLoader.getAdInfo(adType, adCode));
            }

            @Override
            public void onError(int code, String message) {
                // Records the slot code and the error code and message as one newline-terminated
                // line. The slot still reports a failed result, so the four-result count can
                // complete.
                errorLog
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                if (callback != null) {
                    callback.onResult(new EcpmResult(false, null, adType));
                }
            }
        };

        // Each slot type goes to its own cache manager entry point, and all of them share the
        // listener built above.
        switch (adType){
            case 4:
                adSourceLoader.loadAd(adCode, listener);
                break;
            case 5:
                adSourceLoader.destroyAd(adCode, listener);
                break;
            case 3:
                adSourceLoader.cacheAd(adCode, listener);
                break;
            case 7:
                adSourceLoader.showAd(adCode, listener);
                break;
            default:
                if (callback != null) {
                    callback.onResult(new EcpmResult(false, null, adType));
                }
        }
    }
    /**
     * Builds the close info from the ad actually shown. The cache fields are filled only when the
     * runner-up succeeded. For example, a reward ad (7) with a successful feed runner-up yields
     * cache code feedAdCode and cache type 4.
     */
    private void notifyAdClosed(int adType, String adCode, EcpmResult ecpmResult, VideoAdEventListener listener) {
        AdCacheInfo adCacheInfo = new AdCacheInfo();
        adCacheInfo.setRealShowAdCodeId(adCode);
        adCacheInfo.setShowAdType(adType);
        if (ecpmResult != null && ecpmResult.isSuccess()) {
            adCacheInfo.setCacheAdCode(getAdCode(ecpmResult));
            adCacheInfo.setCacheAdType(ecpmResult.getAdType());
        }
        listener.onAdClose(adCacheInfo);
    }



    /**
     * Maps a result's type back to the code this instance was built with, or null for a null input
     * or an unknown type.
     */
    private String getAdCode(EcpmResult ecpmResult) {
        if (ecpmResult != null) {
            switch (ecpmResult.getAdType()) {
                case 4:
                    return feedAdCode;
                case 5:
                    return videoAdCode;
                case 3:
                    return interstitialAdCode;
                case 7:
                    return rewardAdCode;
            }
        }
        return null;
    }

    /**
     * The interstitial slot uses the splash loader. Its show and dismiss callbacks carry no ad
     * code, so null is passed on, and dismissal is the close event with type 3.
     */
    private void loadInterstitialAd(EcpmResult candidate, VideoAdEventListener listener) {
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();
        SplashAdLoader splashAdLoader = AdSdkFacade.getAdFactory().createSplashLoader(adRequest, activity);
        if (splashAdLoader == null) {
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        splashAdLoader.setAdListener(new SplashAdLoader.AdEventListener(){

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                notifyAdClosed(3, null, candidate, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Writes four keys per candidate, each suffixed with its 1-based sorted rank, so the winner's
     * keys end in 1. A put that throws skips the rest of that candidate's keys only.
     */
    private void reportEcpm() {
        JSONObject ecpm = new JSONObject();
        for (int i = 0; i < candidates.size(); i++) {
            EcpmResult ecpmResult = candidates.get(i);
            try {
                ecpm.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + (i + 1), ecpmResult.isSuccess());
                ecpm.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + (i + 1), ecpmResult.getEcpm());
                ecpm.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + (i + 1), ecpmResult.getAdType());
                ecpm.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(ecpmResult));
            } catch (Throwable ignored) {}
        }
        // Sent once per decision, whether a slot ad or the fallback follows.
        SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpm);
    }
    /**
     * The fallback takes the switch configuration's entry for type 4, sets its source and builds a
     * fullscreen loader for that channel using the feed code request. If either the entry or the
     * loader is missing, the caller gets -1 with the error log so far.
     */
    private void loadSourceAd(VideoAdEventListener listener) {
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();
        AdItem source = PieData.getSwitchAd(4);
        if(source == null) {
            errorLog.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        source.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        FeedAdLoader adLoader = AdLoaderFactory.createFullscreenLoaderForChannel(source, adRequest, null, activity);
        if(adLoader == null) {
            errorLog.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adLoader.setFeedListener(new FeedAdLoader.FeedAdListener(){

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // Adds this error to the log, so the message holds every slot failure plus this
                // one.
                errorLog
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(message);
                // The code is always -1; the fallback's own error code appears only inside the
                // message text.
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onProgress(int percent, String adCode) {}

            @Override
            public void onDownloadStart(String adCode) {
                // No runner-up is passed, so the close info has only the shown code and type 4,
                // with no cache fields.
                notifyAdClosed(4, adCode, null, listener);
            }

            @Override
            public void onDownloadFinished() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onInstalled() {}
        });
    }

    /**
     * Gets a slot's EcpmResult from loadSlot, either synchronously or from the cache manager's
     * listener.
     */
    public interface LoadCallback{
        void onResult(EcpmResult result);
    }
}
