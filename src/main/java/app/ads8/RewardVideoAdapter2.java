/*
 * Loads and shows one rewarded video through the AnyThink SDK, with a RequestCache in between.
 * loadFeedAd hands this adapter and a FeedAdListener to the cache. fetch creates the SDK ad with a
 * load-only listener and reports the result to the cache callback. notifySuccess receives a loaded
 * ad, checks that it is ready, swaps in a show-stage listener and shows it. The show callbacks
 * update the shared report event, record counts and forward to the FeedAdListener. Show, close,
 * click and error paths all cancel the inherited task.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.listener.ErrorSuccessListener;
import app.ads3.AdConfigListener;
import app.ads3.FeedAdLoader;
import app.ads6.AdManager2;
import app.config3.StringDecoder;
import app.util.ActivityOverlay;
import app.util.PieData;
import app.util.DeviceUtils2;
import app.util.LogUtils;
import ad.event.AdEventRecorder;
import ads.sdk.core.data.model.AdTemplate;
import ads.sdk.core.data.model.AdConfig3;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.ReportBuilder;

/**
 * 激励视频适配器
 * 
 * 处理激励视频广告的加载、显示、点击和关闭等逻辑
 */
public class RewardVideoAdapter2 extends AdSession implements FeedAdLoader, AdConfigListener, RequestCache.Fetcher<ATRewardVideoAd, FeedAdLoader.FeedAdListener> {

    /**
     * Log tag for the verbose logs in the callbacks below.
     */
    private static final String TAG = "";
    /**
     * One cache per adapter, keyed by channel, ad type 4 and placement id; a null id is replaced
     * by an empty string so the cache never receives null.
     */
    private RequestCache adLoader;
    /**
     * Set only when the template flag matches in notifySuccess, so every later use checks it for
     * null first.
     */
    private ActivityOverlay loadingDialog;

    /**
     * The value 4 given to ReportBuilder here is the same value used for the cache and for
     * PieData's daily count.
     */
    public RewardVideoAdapter2(AdRequest ad, AdItem advert, Activity activity) {
        super(ad, advert, activity, true);
        this.event = ReportBuilder.create(ad, 4, getSource());
        String channel = getSource().getChannel();
        String placementId = getSource().getAdId();
        adLoader = new RequestCache<>(channel, 4, placementId == null ? "" : placementId);
    }

    /**
     * showAd runs before any request. Without reload, the cache is stopped before the new enqueue;
     * a reload keeps its pending work.
     */
    @Override
    public void loadFeedAd(@NonNull FeedAdLoader.FeedAdListener listener, boolean reload) {
        showAd();
        if (!reload) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    /**
     * Builds a new SDK ad on every call. This listener only reports load success or failure;
     * notifySuccess replaces it before showing, so the play callbacks here do nothing.
     */
    @Override
    public void fetch(RequestCache.Callback2 callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // With no callback, a successful load is dropped without any report.
                if (callback != null) {
                    callback.onResult(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The task is cancelled even when there is no callback to tell.
                releasePending();

                if (callback != null) {
                    // The message combines the SDK error code and its full error info through a
                    // format string from StringDecoder.
                    String errorMsg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    LogUtils.verbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtils.verbose(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.verbose(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        // The device id from AdManager2 goes into the ad's local extras before load(), so it
        // travels with this request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extra);

        rewardVideoAd.load();
    }

    @Override
    public void notifySuccess(ATRewardVideoAd rewardVideoAd, FeedAdLoader.FeedAdListener listener) {
        // The overlay starts only when the config, its template and a matching tips flag are all
        // present; otherwise loadingDialog keeps its previous value.
        AdConfig3.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (template != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new ActivityOverlay(getActivity());
                loadingDialog.start();
            }
        }

        // A null ad or one not ready yet goes to notifyError with code 12400 instead of being
        // shown.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            releasePending();
            // The listener must be swapped before show(), or the play callbacks would reach the
            // empty handlers from fetch.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            notifyError(12400, StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Each returned listener keeps the FeedAdListener it was given. Only play start, play end,
     * play failure, close and click do any work.
     */
    private ATRewardVideoExListener createRewardListener(FeedAdLoader.FeedAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // eCPM is the SDK double as text, and the show id serves as the channel for the
                // session lookup.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String channel = atAdInfo.getShowId();

                String platform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                // Runs before resolveSessionId and reportEvent, so the report event already holds
                // the platform, code id and eCPM.
                applyAdInfo(atAdInfo);

                // The session id from the platform name and show id keys both the AdEventRecorder
                // entry and the report.
                String eventId = resolveSessionId(platform, channel);
                AdEventRecorder.getInstance().recordClick(eventId, 0, ecpm, platform);
                reportEvent(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", eventId);

                // 记录每日广告展示次数
                PieData.incrementDailyCount(4);

                if (listener != null) {
                    // The value passed to the listener is the eCPM times 100, e.g. "1.5" becomes
                    // "150.0"; if parsing fails, it becomes "0.0".
                    String ecpmDisplay;
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        ecpmDisplay = String.valueOf(ecpmValue * 100);
                    } catch (Exception e) {
                        ecpmDisplay = String.valueOf(0.0);
                    }

                    listener.onAdShow(ecpmDisplay);
                    LogUtils.verbose(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.verbose(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                // The task is cancelled once the video has started, and then any overlay is
                // resumed.
                releasePending();
                if (loadingDialog != null) {
                    loadingDialog.resume();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.verbose(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A playback failure goes through notifyError, which reports it, cancels the task
                // and calls the listener, and then any overlay is stopped.
                String errorMsg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, errorMsg, listener);

                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, the task is cancelled and a task report is sent. The listener's
                // onDownloadStart receives the network placement id, and any overlay is released.
                releasePending();

                reportTask(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onDownloadStart(atAdInfo.getNetworkPlacementId());
                    LogUtils.verbose(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.verbose(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (loadingDialog != null) {
                    loadingDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // On click, the event is filled, a task report is sent and the listener is told.
                // AdEventRecorder.recordShow then runs with the same platform and show-id session
                // key as play start.
                applyAdInfo(atAdInfo);
                reportTask(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.verbose(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.verbose(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                String channel = atAdInfo.getShowId();

                String platform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());

                String eventId = resolveSessionId(platform, channel);
                AdEventRecorder.getInstance().recordShow(eventId, 0, platform);
            }

            // The callbacks from here to the end have no effect in the show stage; load results
            // were already handled by the fetch listener.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Registers the config listener with the cache through enqueueListener; no load is started
     * here.
     */
    @Override
    public void setConfigCallback(@NonNull ErrorSuccessListener listener) {
        adLoader.enqueueListener(this, listener);
    }

    /**
     * Always loads with reload set to false, so pending cache work is stopped first.
     */
    @Override
    public void setFeedListener(@NonNull FeedAdLoader.FeedAdListener listener) {
        loadFeedAd(listener, false);
    }


    /**
     * 用展示的广告信息补全上报数据的平台、代码位和 eCPM
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the event unchanged.
        if (atAdInfo == null) {
            return;
        }
        // The fields are filled only when the event's current platform equals the decoded string.
        // The platform is replaced only by a non-empty name, while code id, eCPM and extValue are
        // always set.
        if (event != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platform)) {
                event.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            event.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 释放资源
     */
    private void releasePending() {
        // Cancels the inherited task; with no task this does nothing. It can run several times for
        // one ad, e.g. on play start and again on close.
        if (task != null) {
            task.cancel();
        }
    }

    @Override
    public void notifyError(int code, String message, FeedAdListener listener) {
        reportTask(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        releasePending();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * Draw listeners are not used by this adapter.
     */
    @Override
    public void setDrawListener(FeedAdListener feedAdListener) {

    }
}
