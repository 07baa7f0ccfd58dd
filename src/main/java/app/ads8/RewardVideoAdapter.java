/*
 * Loads and shows a mediated reward video through the TT ad SDK and turns its callbacks into
 * reports and FeedAdListener calls. Requests go through a RequestCache keyed by channel, type 4
 * and ad id, with this adapter as its Fetcher: fetch builds the slots and loads the ad, and
 * notifySuccess shows a ready ad or falls back to notifyError. Each report slot gets its own
 * reward listener, so play-again impressions are reported apart from the main ones. The
 * rewardShown flag and the optional loadingDialog overlay are shared by the listeners and the
 * error path.
 */
package app.ads8;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import sdk.ads.core.api.error.AdErrorCode;
import ads.sdk.core.data.model.AdTemplate;
import ads.sdk.core.data.model.AdConfig3;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.ReportBuilder;
import adsdk.base.core.common.lifecycle.AppLifecycleTracker;

import app.util.ActivityOverlay;
import app.util.PieData;
import app.util.DeviceUtils2;
import app.util.JsonUtil;
import app.util.EcpmUtils;

import app.ads3.AdConfigListener;
import app.ads3.FeedAdLoader;

import app.ads6.AdManager2;

import app.ad.listener.ErrorSuccessListener;

import app.config3.StringDecoder;

import ad.event.AdEventRecorder;

import ads.loader.AdViewHelper;
import ads.loader.AdFrequencyCache;
import ads.loader.BiddingEcpmReporter;

public class RewardVideoAdapter extends AdSession implements FeedAdLoader, AdConfigListener,
        RequestCache.Fetcher<ValueHolder<TTRewardVideoAd>, FeedAdLoader.FeedAdListener> {

    /**
     * A second report builder flagged playAgain. The play-again listener uses it, and so does
     * notifyError once rewardShown is true.
     */
    private final ReportBuilder playAgainSlot;
    /**
     * Set only by setDrawListener and may stay null; every use in the play-again listener is
     * guarded, so it then skips the callbacks.
     */
    private FeedAdListener playAgainCallback;
    /**
     * Built once in the constructor, with an empty code id when the source ad id is null.
     */
    private final RequestCache<ValueHolder<TTRewardVideoAd>, FeedAdListener> adManager;
    /**
     * Created in notifySuccess only when the template's tips setting matches; the listeners
     * resume, release, dispose or stop it, each behind a null check.
     */
    private ActivityOverlay loadingDialog;

    /**
     * Both report builders use type 4 and the same source and differ only in the playAgain flag.
     */
    public RewardVideoAdapter(AdRequest adRequest, AdItem loadConfig, Activity activity) {
        super(adRequest, loadConfig, activity, true);
        logStep(true, 0.0052695274F, false, 0.027297437F);
        event = ReportBuilder.create(adRequest, 4, getSource());
        playAgainSlot = ReportBuilder.create(adRequest, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        logStep(false, 0.68490297F, false, 0.5271977F);
        String codeId = getSource().getAdId();
        adManager = new RequestCache<>(channel, 4, codeId == null ? "" : codeId);
        tick();
    }

    /**
     * Destroys the ad's mediation manager only when both the ad and the manager are non-null;
     * onAdClose and onVideoError call it.
     */
    private void releaseMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager rewardMgr = ad.getMediationManager();
            if (rewardMgr != null) {
                logStep(false, 0.7685574F, false, 0.69845235F);
                rewardMgr.destroy();
            }
        }
    }

    /**
     * Cancels the inherited pending task if there is one and does nothing otherwise; it runs
     * before each result or error is handled.
     */
    private void reloadAd() {
        if (task != null) {
            tick();
            task.cancel();
        }
    }

    /**
     * The ad is read from the holder once, when the listener is built, so later changes to the
     * holder do not reach it. The slot decides where every report goes, and callback may be null.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(ReportBuilder slot,
                                                                             final ValueHolder<TTRewardVideoAd> holder, FeedAdListener callback) {
        final TTRewardVideoAd ad = holder.getValue();
        tick();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set first, so any later error that notifyError handles is reported on the
                // play-again slot.
                rewardShown = true;
                traceStep("",0.7226027405502091);
                String sdkKey = null;
                String reqId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo;
                ecpmInfo = EcpmUtils.getRewardShowEcpm(ad);
                // Without eCPM info, sdkKey, reqId and ecpm stay null and are still passed to the
                // reports, counters and callback below.
                if (ecpmInfo != null) {
                    sdkKey = DeviceUtils2.pickSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    traceStep("",0.9311881540960598);
                    // A blank SDK name leaves the slot's platform, code id and ext value as they
                    // were, but the eCPM is still written.
                    if (!JsonUtil.isBlank(sdkKey)) {
                        slot.
                                platform(sdkKey).
                                codeId(ecpmInfo.getSlotId()).
                                extValue(StringDecoder.decryptString(new byte[]{},new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    traceFlag(285461333,0.411071834182387);
                    ecpm = ecpmInfo.getEcpm();
                    slot.ecpm(ecpm);
                }
                // Runs after the platform is set, so the ad info from the top activity is looked
                // up under the shown SDK's platform.
                final Map<String, Object> loadedAds = AdViewHelper.getAdInfo(AppLifecycleTracker.getInstance().getTopActivity(), slot.getPlatform());
                traceStep("",0.7102133218227977);
                slot.collectInfo(loadedAds);
                // The show-time eCPM, which may be null, goes to the bidding reporter obtained for
                // this holder.
                BiddingEcpmReporter.getInstance(holder).reportLoss(ecpm);
                // The session id is built from the SDK name and request id, and the recorder entry
                // and the event report both use it.
                String tid = resolveSessionId(sdkKey, reqId);
                traceFlag(-1929463432,0.44982979270633283);
                AdEventRecorder.getInstance().recordClick(tid, 0, ecpm, sdkKey);
                reportEvent(slot, StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}), "", tid);
                AdFrequencyCache.saveCounts(slot.getType(), sdkKey, ecpm);
                traceStep("",0.04561611001150245);
                // Counts one more daily show for type 4 before the caller is told.
                PieData.incrementDailyCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                traceStep("",0.6197713382462252);
                if (loadingDialog != null) {
                    loadingDialog.resume();
                }
            }

            @Override
            public void onAdClose() {
                reportTask(slot, StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}), "");
                traceFlag(538153037,0.4527120660406174);
                // The shown ad's slot id goes to onDownloadStart, or an empty string when no eCPM
                // info exists.
                String codeId = "";
                MediationAdEcpmInfo showEcpm;
                showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    codeId = showEcpm.getSlotId();
                }
                traceFlag(1312144564,0.31725970110130897);
                if (callback != null) {
                    callback.onDownloadStart(codeId);
                }
                if (loadingDialog != null) {
                    traceFlag(-2077330321,0.9153009281836553);
                    loadingDialog.release();
                }
                // Closing ends the ad here: the mediation manager is destroyed after the callback
                // and the overlay are handled.
                releaseMediation(ad);
                traceFlag(1763643531,0.9626209426099845);
            }

            @Override
            public void onAdVideoBarClick() {
                // A bar click records a show under the session id and reports the platform as
                // loaded for type 4. When eCPM info is missing, both get a null SDK name.
                reportTask(slot, StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}), "");
                traceStep("",0.0826398375012054);
                String reqId = null;
                String sdkKey = null;
                MediationAdEcpmInfo mediationAdEcpmInfo = EcpmUtils.getRewardShowEcpm(ad);
                if (mediationAdEcpmInfo != null) {
                    reqId = mediationAdEcpmInfo.getRequestId();
                    sdkKey = DeviceUtils2.pickSdkName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }
                String tid = resolveSessionId(sdkKey, reqId);
                AdEventRecorder.getInstance().recordShow(tid, 0, sdkKey);
                traceStep("",0.9210557941267605);
                AdManager2.getInstance().reportPlatformLoaded(sdkKey, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                traceFlag(-865690336,0.05272339880733168);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only valid rewards reach the caller; rewardType and extraInfo are not read.
                if (callback != null && isRewardValid) {
                    traceFlag(-1866717618,0.4378244344890623);
                    callback.onRewardVerify();
                }
            }

            // Left empty, so rewards reach the caller only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                // A skip disposes the overlay but keeps the mediation manager; only close and
                // video error release it.
                reportTask(slot, StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}), "");
                traceFlag(928909472,0.22285672674664891);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    traceStep("",0.2510992170998493);
                    loadingDialog.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported, and the caller is not notified.
                reportTask(slot, StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error on the main slot resets rewardShown, so notifyError reports it on
                // event. A play-again error keeps the flag set and goes to playAgainSlot. For
                // example, if the main ad shows and then its video fails, the flag goes true and
                // then false.
                if (event == slot) {
                    traceFlag(1142542496,0.3142481799552094);
                    rewardShown = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), callback);
                traceStep("",0.5307475606335516);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
                traceFlag(-1425898737,0.8912161528202192);
                releaseMediation(ad);
            }

            // traceFlag and traceStep always return true, and the listener ignores their results.
            public static boolean traceFlag(int id, double value) {
                return true;
            }

            public static boolean traceStep(String tag, double value) {
                return true;
            }
        };
    }

    @Override
    public void setFeedListener(final @NonNull FeedAdListener callback) {
        // Passes fromCache true, so the request cache is not stopped before enqueueing.
        loadFeedAd(callback, true);
    }

    @Override
    public void setDrawListener(FeedAdListener drawListener) {
        // Only stored here; it takes effect when notifySuccess builds the play-again listener, so
        // it must be set before then.
        playAgainCallback = drawListener;
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, FeedAdListener callback) {
        // The slot depends on the flag: before any show, rewardShown is false and the error goes
        // on event; after onAdShow it goes on playAgainSlot.
        ReportBuilder slot = rewardShown ? playAgainSlot : event;
        reportTask(slot, StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}), errorMessage);
        logStep(false, 0.5746305F, true, 0.44502836F);
        // The pending task is cancelled before the caller hears of the error.
        reloadAd();
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
        tick();
    }

    @Override
    public void loadFeedAd(@NonNull FeedAdListener callback, boolean fromCache) {
        // The inherited showAd runs before the cache is touched.
        showAd();
        logStep(false, 0.37188005F, true, 0.49917614F);
        // A fresh request (fromCache false) stops the cache first, while a cached request is
        // enqueued as is.
        if (!fromCache) {
            adManager.stop();
        }
        logStep(false, 0.17213124F, true, 0.13657719F);
        adManager.enqueue(this, callback);
    }

    @Override
    public void notifySuccess(final ValueHolder<TTRewardVideoAd> adHolder, FeedAdListener callback) {
        reloadAd();
        logStep(false, 0.88080883F, false, 0.39190876F);

        // A null config model or template skips the overlay step and goes straight to the ad.
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null) {
            AdTemplate configData = configModel.getTemplate();
            if (configData != null) {
                tick();
                // The overlay is made only when the template's showRewardVideoTips equals the
                // decoded value; otherwise the field keeps any earlier overlay, or null.
                if (StringDecoder.decryptString(new byte[]{},new byte[]{}).equals(configData.getShowRewardVideoTips())) {
                    loadingDialog = new ActivityOverlay(getActivity());
                    loadingDialog.start();
                }
            }
        }
        logStep(false, 0.88854474F, false, 0.034691215F);

        TTRewardVideoAd ad = adHolder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // A missing or not-ready mediation manager gives REWARD_VIDEO_NOT_READY and a null ad
            // gives REWARD_VIDEO_UNKNOWN_ERROR; both go through notifyError.
            if (manager != null && manager.isReady()) {
                tick();
                // Bidding results, with the best eCPM and the cache list, are reported before the
                // ad is shown.
                BiddingEcpmReporter.getInstance(adHolder).reportBidding(getSource().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                ReportBuilder slot = event;
                // Both listeners are attached before showRewardVideoAd so the show callbacks reach
                // them. The play-again one uses the draw callback, which may be null.
                ad.setRewardAdInteractionListener(createRewardListener(slot, adHolder, callback));
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, adHolder, playAgainCallback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                tick();
                notifyError(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            logStep(false, 0.51356137F, false, 0.18598068F);
            notifyError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void setConfigCallback(final @NonNull ErrorSuccessListener fetchConfig) {
        // Hands the config listener to the cache, with this adapter as the fetcher.
        adManager.enqueueListener(this, fetchConfig);
        tick();
    }

    @Override
    public void fetch(final RequestCache.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh holder is made for each call and filled only in onRewardVideoCached.
        final ValueHolder<TTRewardVideoAd> adHolder = new ValueHolder<>();
        tick();
        TTAdNative adApi = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The first extra carries the per-type counts read from AdFrequencyCache, the counterpart
        // of saveCounts in onAdShow.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decryptString(new byte[]{},new byte[]{}), AdFrequencyCache.loadCounts(event.getType()));
        logStep(false, 0.6022702F, false, 0.03511417F);
        Map<String, Object> extras = BiddingEcpmReporter.getInstance(adHolder).getExtras();
        // Bid notify is on, and the video starts muted at volume zero without a SurfaceView.
        MediationAdSlot.Builder builder1 = builder.setExtraObject(StringDecoder.decryptString(new byte[]{},new byte[]{}), extras)
                .setBidNotify(true)
                .setMuted(true);
        tick();
        builder1 = builder1.setVolume(0)
                .setUseSurfaceView(false);
        // A reward amount of 0 or less leaves both the reward amount and the name unset.
        if (adRequest.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = builder1.setRewardAmount(adRequest.getRewardAmount());
            tick();
            rewardBuilder.setRewardName(adRequest.getRewardName());
        }
        // The slot carries the ad id, an orientation (request value 0 gives 1, any other value
        // such as 1 gives 2), the device id as user id, and the mediation slot.
        AdSlot.Builder muted = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        logStep(false, 0.17618966F, true, 0.6155526F);
        // 1 = vertical, 2 = horizontal
        AdSlot slot = muted.setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder1.build())
                .build();
        logStep(true, 0.6571066F, true, 0.8496698F);
        adApi.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load failure the pending task is cancelled. The cache callback then gets
                // REWARD_VIDEO_LOAD_ERROR with a message formatted from the error text, the SDK
                // code and the SDK message.
                reloadAd();
                loadDelay();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{},new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), msg);
                }
                logLoadStep(false, 0.33055478F, 0.8596731652779611);
            }

            // Loading alone delivers nothing; the result waits for the cached callback below.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback, the ad is dropped and the holder stays empty.
                if (callback != null) {
                    logLoadFlag("",0.7550634F,-6950201731405586844L,-2075566433);
                    adHolder.setValue(ad);
                    callback.onResult(getSource().getAdId(), adHolder);
                }
            }

            // These three helpers return fixed values that the load listener ignores.
            public static float loadDelay() {
                return 0.72299236F;
            }

            public static float logLoadStep(boolean flag, float value, double weight) {
                return 0.6277488F;
            }

            public static boolean logLoadFlag(String tag, float value, long stamp, int id) {
                return true;
            }
        });
        tick();
    }


    /**
     * tick and logStep return fixed values, and every call in this class discards them.
     */
    public static int tick() {
        return 1410280942;
    }

    public static int logStep(boolean a, float b, boolean c, float d) {
        return 1431499736;
    }

    /**
     * Read by notifyError and reset to false only by an onVideoError on the main slot.
     */
    private boolean rewardShown;  // Set once the ad shows; notifyError then reports on the play-again slot
}
