/*
 * Loads and plays full-screen video ads through the Pangle mediation SDK, acting both as the ad
 * handler callers use and as the fetcher that a per-slot RequestCache calls back into. loadAd and
 * showAd enqueue the caller's listener on the cache. fetch builds an AdSlot with bidding and
 * frequency extras, loads the ad, and hands a filled ValueHolder or an error code back through the
 * cache callback. notifySuccess reports bidding eCPM, attaches interaction callbacks and shows the
 * ad. The show, click, skip and close callbacks report events and forward them to the listener,
 * and close also destroys the mediation manager. The shared ReportBuilder event is built once in
 * the constructor and gains platform and eCPM at show time.
 */
package app.ads8;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import sdk.ads.core.api.error.AdErrorCode;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.ReportBuilder;
import ads.sdk.core.data.model.AdRequest;

import app.util.EcpmUtils;
import app.util.DeviceUtils2;

import app.ads3.AdConfigListener;
import app.ads3.AdHandler;

import app.ads6.AdManager2;

import app.ad.listener.ErrorSuccessListener;

import ad.event.AdEventRecorder;

import ads.loader.AdFrequencyCache;
import ads.loader.BiddingEcpmReporter;

import app.config3.StringDecoder;

import loader.TaskLoader;

// Pangle 聚合 —— 全屏视频 (Full-Screen Video)
public class FullScreenVideoAdapter extends AdSession implements AdHandler, AdConfigListener,
        RequestCache.Fetcher<ValueHolder<TTFullScreenVideoAd>, AdHandler.AdEventListener> {

    /**
     * Request cache keyed by channel, slot type and ad id; it queues listeners and is handed this
     * adapter as its Fetcher.
     */
    private final RequestCache<ValueHolder<TTFullScreenVideoAd>, AdHandler.AdEventListener> cache;

    /**
     * Builds the report event from the request, slot type and source, then the cache, whose third
     * key part falls back to an empty string when the source has no ad id.
     */
    public FullScreenVideoAdapter(AdRequest adRequest, AdItem adModel, Activity ctx, boolean withTimer) {
        super(adRequest, adModel, ctx, withTimer);
        noteState(false, "");
        event = ReportBuilder.create(adRequest, getSlotType(), getSource());
        ratio(837798731);
        cache = new RequestCache<>(
                getSource().getChannel(),
                getSlotType(),
                getSource().getAdId() != null ? getSource().getAdId() : ""
        );
    }

    /**
     * Registers the config callback on the same cache, passing this adapter as the fetcher.
     */
    @Override
    public void setConfigCallback(@NonNull ErrorSuccessListener callback) {
        cache.enqueueListener(this, callback);
    }

    /**
     * beginLoad runs before anything is queued. With preload false the cache is stopped before the
     * listener is enqueued; with preload true the cache is left as it is and the listener is only
     * added.
     */
    @Override
    public void loadAd(@NonNull AdHandler.AdEventListener listener, boolean preload) {
        beginLoad();
        checkState();
        if (!preload) cache.stop();
        cache.enqueue(this, listener);
        noteState(false, "");
    }

    /**
     * Enqueues the listener as a preload, so the cache is not stopped; playback itself starts from
     * notifySuccess rather than here.
     */
    @Override
    public void showAd(@NonNull AdHandler.AdEventListener listener) {
        loadAd(listener, true);
        checkState();
    }

    /**
     * Cancels the pending load task before reporting, then reports the message under the track key
     * and passes code and message to the listener when one is given.
     */
    @Override
    public void notifyError(int code, String msg, AdHandler.AdEventListener edlAdListener) {
        cancelLoad();
        ratio(-409812909);
        String trackKey = getTrackKey();
        reportTask(event, trackKey, StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        if (edlAdListener != null) edlAdListener.onError(code, msg);
    }

    /**
     * Copies the inherited task into a local so the null check and the cancel act on the same
     * reference; a null task is skipped.
     */
    private void cancelLoad() {
        TaskLoader.CancelableTask task = this.task;
        if (task != null) task.cancel();
        ratio(2062095996);
    }

    /**
     * Track key shared by the task and event reports, produced by StringDecoder on each call.
     */
    public String getTrackKey() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Slot type 7 feeds the report event, the cache key, bidding reports and platform load
     * reports.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Format type 4 is what AdEventRecorder receives for show and click records.
     */
    public int getFormatType() {
        return 4;
    }

    // ==================== 加载 ====================

    @Override
    public void fetch(RequestCache.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the request so that BiddingEcpmReporter, looked up by this
        // same holder, can supply its extras now and later serve notifySuccess and handleAdShow.
        final ValueHolder<TTFullScreenVideoAd> result = new ValueHolder<>();
        ratio(-2080119097);
        TTAdNative nAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        ratio(-1163849068);
        // Mediation slot at half volume with bid notification on, carrying the bidding extras and
        // the saved frequency counts for this event type as extra objects.
        MediationAdSlot.Builder mEcpmBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f).setBidNotify(true)
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        BiddingEcpmReporter.getInstance(result).getExtras())
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        AdFrequencyCache.loadCounts(event.getType()));
        checkState();
        // 奖励金额大于 0 时，将奖励金额/名称传给 SDK
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mEcpmBuilder.setRewardAmount(adRequest.getRewardAmount())
                        .setRewardName(adRequest.getRewardName());
        }

        ratio(-2120024705);
        // Portrait orientation value 1 and the device id as user id; the raw ad id is used here,
        // so it may be null, unlike the cache key.
        AdSlot nSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mEcpmBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        noteState(true, "");
        // The plain load callback does nothing; success is signalled only from
        // onFullScreenVideoCached(ad), once the video is cached.
        nAd.loadFullScreenVideoAd(nSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd pL) {}

            @Override
            public void onError(int i, String s) {
                // Load failures map to INTERACTION_LOAD_ERROR, with a decoded format pattern
                // filled with the error message, the SDK code i and the SDK text s.
                AdErrorCode errorType = AdErrorCode.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorType.getMessage(), i, s);
                mixCodes(3027430642616508136L, 1822808260, -1811501113);
                if (callback != null) callback.error(errorType.getErrorCode(), msg);
            }

            @Override
            public void onFullScreenVideoCached() {}

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd pL) {
                // A null ad, a missing mediation manager or a manager that is not ready is
                // reported as INTERACTION_NOT_READY, and then destroyMediation runs, which skips a
                // null ad.
                if (pL == null || pL.getMediationManager() == null || !pL.getMediationManager().isReady()) {
                    AdErrorCode errorType = AdErrorCode.INTERACTION_NOT_READY;
                    mixCodes(8142208009603755139L, -2087598285, -1196247870);
                    if (callback != null) callback.error(errorType.getErrorCode(), errorType.getMessage());
                    dispatchDestroy(FullScreenVideoAdapter.this, pL);
                    hashNote("");
                    return;
                }
                // The ready ad goes into the shared holder, which is passed back with the ad id.
                if (callback != null) {
                    result.setValue(pL);
                    callback.onResult(FullScreenVideoAdapter.this.getSource().getAdId(), result);
                }
            }

            public static int hashNote(String text) {
                return 432953742;
            }

            public static int mixCodes(long seed, int code, int extra) {
                return -1934672679;
            }
        });
        checkState();
    }

    /**
     * Destroys only the mediation manager; a null ad or a null manager is skipped, so the null ad
     * from the not-ready path passes through.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            noteState(true, "");
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
    }

    // ==================== 播放 ====================

    @Override
    public void notifySuccess(ValueHolder<TTFullScreenVideoAd> result, AdHandler.AdEventListener listener) {
        // An empty holder becomes INTERACTION_UNKNOWN_ERROR through notifyError, which also
        // cancels the load task.
        TTFullScreenVideoAd ad = result.getValue();
        if (ad == null) {
            ratio(1067803203);
            AdErrorCode errorType = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        checkState();
        // Best eCPM and the cache list are reported for bidding before showing, through the same
        // holder used in fetch; this is skipped when the ad has no mediation manager.
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            BiddingEcpmReporter.getInstance(result).reportBidding(
                    getSource().getAdId(), getSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }
        ratio(-1566355986);
        // The interaction listener is attached before showFullScreenVideoAd so that the show and
        // close callbacks reach this adapter.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                dispatchAdShow(FullScreenVideoAdapter.this, result, listener);
                describeEvent(3838485883650994238L, -1060553558, false, -1742618668377764207L);
            }

            @Override
            public void onAdClose() {
                dispatchAdClose(FullScreenVideoAdapter.this, ad, listener);
                describeEvent(-1228820033394029277L, -275923983, false, 7270710552366321457L);
            }

            // Completion is not forwarded; the listener only hears about show, close, bar click
            // and skip.
            @Override
            public void onVideoComplete() {}

            @Override
            public void onAdVideoBarClick() {
                dispatchVideoBarClick(FullScreenVideoAdapter.this, ad, listener);
                describeEvent(4899248608955396577L, 1573216246, false, 2532168818479595934L);
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
                describeEvent(1370770576927791299L, 337329425, true, 6038144436575163698L);
            }

            public static String describeEvent(long first, int code, boolean flag, long second) {
                return "";
            }
        });

        noteState(false, "");
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * These static dispatchers let the anonymous SDK listeners reach the private handlers through
     * an explicit adapter reference.
     */
    public static void dispatchAdShow(FullScreenVideoAdapter obj, ValueHolder result, AdHandler.AdEventListener listener) {
        obj.handleAdShow(result, listener);
    }

    public static void dispatchAdClose(FullScreenVideoAdapter obj, TTFullScreenVideoAd ad, AdHandler.AdEventListener listener) {
        obj.handleAdClose(ad, listener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter obj, TTFullScreenVideoAd ad) {
        obj.destroyMediation(ad);
    }

    public static void dispatchVideoBarClick(FullScreenVideoAdapter obj, TTFullScreenVideoAd ad, AdEventListener listener) {
        obj.handleClick(ad, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter obj, AdEventListener listener) {
        obj.handleSkip(listener);
    }

    /** 跳过视频：回调 {@link AdEventListener#onSkip()} */
    private void handleSkip(AdEventListener listener) {
        if (listener != null) listener.onSkip();
        checkState();
    }

    /**
     * Cancels the load task, then reads the shown ad's eCPM info; platform, request id and eCPM
     * stay null when there is none, and those nulls flow into the session id, the show record and
     * the frequency counts.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> result, AdHandler.AdEventListener listener) {
        TTFullScreenVideoAd ad = result.getValue();
        checkState();
        cancelLoad();

        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        ratio(243400382);
        String ecpm = null, platform = null, requestId = null;
        if (ecpmInfo != null) {
            platform = DeviceUtils2.pickSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id go onto the event only when a non-empty platform was picked,
            // while eCPM is set whenever info exists.
            if (!DeviceUtils2.isEmpty(platform)) {
                event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            checkState();
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            event.ecpm(ecpm);
        }
        checkState();
        // The session id is built from platform and request id and is shared by the show record
        // and the show report.
        String sessionId = resolveSessionId(platform, requestId);
        AdEventRecorder.getInstance().recordShow(sessionId, getFormatType(), ecpm, platform);
        ratio(2030646431);
        // The shown eCPM goes to the same bidding reporter instance before the listener is told.
        BiddingEcpmReporter.getInstance(result).reportLoss(ecpm);
        if (listener != null) listener.onAdShow(ecpm);
        noteState(true, "");

        String trackKey = getTrackKey();
        reportEvent(event, trackKey, StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", sessionId);
        // Saves counts under the same event type that fetch later reads with loadCounts.
        AdFrequencyCache.saveCounts(event.getType(), platform, ecpm);
    }

    /**
     * The slot id is read before destroyMediation runs; the listener gets onAdLoaded with that id,
     * or null when no eCPM info exists.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, AdHandler.AdEventListener edlAdListener) {
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        noteState(true, "");
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (edlAdListener != null) {
            checkState();
            edlAdListener.onAdLoaded(slotId);
        }
        destroyMediation(ad);
    }

    /**
     * Reports a task event, records the click with the same session id scheme as show and tells
     * AdManager2 the platform before notifying the listener; without eCPM info, platform and
     * request id stay null.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdHandler.AdEventListener listener) {
        String trackKey = getTrackKey();
        reportTask(event, trackKey, StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        ratio(-908766557);

        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String requestId = null, platform = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            checkState();
            platform = DeviceUtils2.pickSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String sessionId = resolveSessionId(platform, requestId);
        AdEventRecorder.getInstance().recordClick(sessionId, getFormatType(), platform);
        ratio(-1031303595);
        AdManager2.getInstance().reportPlatformLoaded(platform, getSlotType());
        if (listener != null) listener.onAdClicked();
        noteState(true, "");
    }

    /**
     * Returns an empty string whatever the arguments; every call here ignores it.
     */
    public static String noteState(boolean flag, String text) {
        return "";
    }

    /**
     * Returns the same fixed double for any key; callers discard it.
     */
    public static double ratio(int key) {
        return 0.9897428591633235;
    }

    /**
     * Always returns true; every call ignores the result.
     */
    public static boolean checkState() {
        return true;
    }
}
