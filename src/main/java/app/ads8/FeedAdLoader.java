/*
 * Loads one native feed ad through the ad SDK and wires it to app views and event reporting.
 * setAdListener and setConfigCallback hand this loader to a RequestCache keyed by channel and ad
 * id. As its Fetcher it supplies fetch, which builds an AdSlot and loads, and the notifySuccess
 * and notifyError callbacks. notifySuccess stores the loaded ad holder and listener in fields that
 * registerViewForInteraction, destroy and the interaction listener all read afterwards. Those
 * three do nothing useful until a success has been delivered.
 */
package app.ads8;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.ads.core.api.error.AdErrorCode;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.ReportBuilder;
import ads.sdk.core.data.model.AdItem;

import ad.event.AdEventRecorder;
import app.ad.listener.ErrorSuccessListener;
import app.ads3.AdConfigListener;
import app.ads3.NativeAdLoader;
import app.config3.StringDecoder;
import app.util.DeviceUtils2;
import app.util.EcpmUtils;

import ads.loader.AdFrequencyCache;
import ads.loader.BiddingEcpmReporter;

import app.ads6.AdManager2;

/**
 * 信息流广告加载器
 */
public class FeedAdLoader extends AdSession implements NativeAdLoader, AdConfigListener, RequestCache.Fetcher<ValueHolder<TTFeedAd>, NativeAdLoader.NativeAdListener> {

    /**
     * Built in the constructor with the source channel as track key and the ad id, or "" when
     * absent, as the unique key.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, NativeAdLoader.NativeAdListener> loader;
    //信息流广告对象引用
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Assigned only in notifySuccess. Before that, errors from registerViewForInteraction reach no
     * listener, because notifyError skips a null one.
     */
    private NativeAdListener adListener;

    public FeedAdLoader(AdRequest request, AdItem config, Activity activity) {
        super(request, config, activity, false);
        getRatio(0.9295824797396156, 388324740, -574276429);
        // The report event is built from the request with type 0 and reused by every later report
        // in this loader.
        event = ReportBuilder.create(request, 0, getSource());
        String trackKey = getSource().getChannel();
        String unique = getSource().getAdId();
        tick();
        // A missing ad id becomes "" so the cache always gets a non-null key.
        if (unique == null) {
            unique = "";
        }
        loader = new RequestCache<ValueHolder<TTFeedAd>, NativeAdListener>(trackKey, 0, unique);
    }

    public static float getRatio(double d, int i, int i2) {
            return 0.45672542f;
    }


    /**
     * Static accessors that let the anonymous interaction listener read this instance's fields.
     */
    public static NativeAdListener getAdListener(FeedAdLoader feedAdLoader) {
            return feedAdLoader.adListener;
    }


    public static ValueHolder getFeedAd(FeedAdLoader feedAdLoader) {
            return feedAdLoader.feedAd;
    }

    /**
     * Needs a stored holder whose value is set. Otherwise it reports FEED_UNKNOWN_ERROR to the
     * current listener instead of registering.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> viewList, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        if (feedAd != null) {
            trace(0.46969813f, 94063560, "");
            TTNativeAd ad = feedAd.getValue();
            //设置事件监听
            TTNativeAd.AdInteractionListener proxy = createInteractionListener();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, viewList, proxy, mediationViewBinder);
                return;
            }
        }
        trace(0.72394687f, -371244202, "");
        AdErrorCode errorEnum = AdErrorCode.FEED_UNKNOWN_ERROR;
        notifyError(errorEnum.getErrorCode(), errorEnum.getMessage(), adListener);
    }

    @Override
    public void setAdListener(NativeAdListener listener) {
        // The listener is only queued here; it is kept in adListener once notifySuccess runs.
        loader.enqueue(this, listener);
        getEventCode(928474576454276502L, -3350625526889205438L, "");
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, NativeAdListener listener) {
        // The failure is reported first and the listener is told afterwards, only when it is
        // non-null.
        reportTask(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        tick();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void destroy() {
        // Frees the SDK ad but leaves feedAd and adListener set.
        if (feedAd != null) {
            tick();
            TTNativeAd nativeAd = feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
        trace(0.68557125f, 1913424996, "");
    }

    @Override
    public void notifySuccess(ValueHolder<TTFeedAd> ad, NativeAdListener adListener) {
        // The holder and listener are stored before the type check, so they stay set even when the
        // ad is then rejected. The holder's value must be non-null, since getMediationManager is
        // called on it directly.
        feedAd = ad;
        TTFeedAd realAd = ad.getValue();
        trace(0.24324638f, 149999958, "");
        this.adListener = adListener;
        MediationNativeManager mediationManager = realAd.getMediationManager();
        if (mediationManager != null) {
            // 模板渲染广告，不允许使用
            if (mediationManager.isExpress()) {
                getEventCode(-1438691285004524210L, 5598416514827791L, "");
                AdErrorCode errorEnum = AdErrorCode.FEED_TYPE_ERROR;
                if (adListener != null) {
                    adListener.onError(errorEnum.getErrorCode(), errorEnum.getMessage());
                }
            } else {
                trace(0.7439695f, -749459661, "");
                // Only a usable ad is reported for bidding, using the manager's best eCPM and
                // cache list.
                BiddingEcpmReporter.getInstance(ad)
                        .reportBidding(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (adListener != null) {
                    // The listener's onAdShow here carries the loaded ad, which signals success to
                    // the caller.
                    adListener.onAdShow(realAd);
                }
            }
        } else {
            getEventCode(-4999339325481543838L, 721777816864277330L, "");
            // No mediation manager means the type cannot be checked, so FEED_UNKNOWN_ERROR is
            // reported.
            AdErrorCode errorEnum = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(errorEnum.getErrorCode(), errorEnum.getMessage());
            }
        }
        getEventCode(-8333993811540625803L, 1167967600472645411L, "");
    }

    @Override
    public void setConfigCallback(@NonNull ErrorSuccessListener isSuccess) {
        // Queues a config result listener on the same cache that setAdListener uses.
        loader.enqueueListener(this, isSuccess);
        tick();
    }

    @Override
    public void fetch(RequestCache.Callback2<ValueHolder<TTFeedAd>> callback) {
        // A new holder on each fetch. The same object is passed to BiddingEcpmReporter.getInstance
        // below and later returned to the callback, so both reporter lookups use one holder.
        final ValueHolder<TTFeedAd> mTTFeedAdHolder = new ValueHolder<>();
        getEventCode(-7180575991968383136L, 4746072659099413158L, "");
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        getEventCode(8531378449259389570L, 7279117630764693664L, "");
        getRatio(0.20559850925678147, -816385751, 1824103223);
        trace(0.7018846f, -519592414, "");
        // Requests one ad at the request's width and height, with the device id as user id.
        // Mediation extras carry muted autoplay video options with policy 1, the saved frequency
        // counts for this event type and the bidding extras. Bid notification and muting are on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(),
                        adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                AdFrequencyCache.loadCounts(event.getType()))
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                BiddingEcpmReporter.getInstance(mTTFeedAdHolder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        tick();
        tick();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdErrorCode errorEnum = AdErrorCode.FEED_LOAD_ERROR;
                // The description joins the enum message with the SDK's own code and message in a
                // locale-aware format.
                String desc = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        errorEnum.getMessage(), errorCode, errorMsg);
                getWeight(-4864545158899677005L, -463532294);
                if (callback != null) {
                    callback.error(errorEnum.getErrorCode(), desc);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                // Only the first ad is kept even if the SDK returns several. A null or empty list
                // becomes FEED_EMPTY_AD. With a null callback both results are dropped.
                if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
                    getWeight(-2226888755053246462L, -1272621268);
                    if (callback != null) {
                        //请求成功, 设置加载的广告
                        TTFeedAd ad = ttFeedAds.get(0);
                        mTTFeedAdHolder.setValue(ad);
                        callback.onResult(getSource().getAdId(), mTTFeedAdHolder);
                    }
                } else {
                    getWeight(8211408913585203677L, -1975376765);
                    //广告加载失败,返回空
                    AdErrorCode errorEnum = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorEnum.getErrorCode(), errorEnum.getMessage());
                    }
                }
                getScore();
            }

            public static float getWeight(long j, int i) {
                float f = 0.14074224f;
                return f;
            }

            public static double getScore() {
                return 0.7228617341267423;
            }
        });
        trace(0.8218286f, -1293911252, "");
    }

    public static void trace(float f, int i, String str) {
    }

    public static long tick() {
        return -2574541220014711684L;
    }

    public static int getEventCode(long j, long j2, String str) {
            return 678379750;
    }

    /**
     * Builds a new listener per registration that reports clicks and impressions and forwards
     * clicks to the current adListener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportTask(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                recordTime(3904333022733833220L);
                MediationAdEcpmInfo info = EcpmUtils.getNativeShowEcpm(ad);
                if (info != null) {
                    // The platform name is chosen from the SDK name and the custom SDK name, and
                    // the channel click is reported with count 0.
                    String platform = DeviceUtils2.pickSdkName(info.getSdkName(), info.getCustomSdkName());
                    //上报媒体渠道点击
                    AdManager2.getInstance().reportPlatformLoaded(platform, 0);
                }
                markStep(-189654969);
                if (getAdListener(FeedAdLoader.this) != null) {
                    getAdListener(FeedAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when no ad is stored or no eCPM info is found, and the null
                // values are still passed to the recorders below.
                String platform = null, requestId = null, ecpm = null;
                timestamp();
                if (getFeedAd(FeedAdLoader.this) != null) {
                    MediationAdEcpmInfo info = EcpmUtils.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdLoader.this).getValue());
                    if (info != null) {
                        recordTime(4481698532863491504L);
                        platform = DeviceUtils2.pickSdkName(info.getSdkName(), info.getCustomSdkName());
                        // Platform and slot id are attached to the event only for a non-empty
                        // platform name. eCPM is set whenever info exists.
                        if (!DeviceUtils2.isEmpty(platform)) {
                            event.platform(platform).codeId(info.getSlotId())
                                    .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        markStep(-1603907567);
                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        event.ecpm(ecpm);
                    }
                }
                formatKey(true, 0.5490982258725917, "", 605250341);
                String key = resolveSessionId(platform, requestId);
                AdEventRecorder recorder = AdEventRecorder.getInstance();
                // The session key comes from the platform and request id and is recorded with type
                // 5 along with the eCPM and platform.
                recorder.recordClick(key, 5, ecpm, platform);
                reportEvent(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", key);
                // Saves this impression's platform and eCPM, which later fetches read back through
                // loadCounts for the same event type.
                AdFrequencyCache.saveCounts(event.getType(), platform, ecpm);
                markStep(-581296525);
                // Looked up with the stored holder, so the loss report matches the bidding report
                // made in notifySuccess.
                BiddingEcpmReporter.getInstance(getFeedAd(FeedAdLoader.this)).reportLoss(ecpm);
            }

            public static String formatKey(boolean z, double d, String str, int i) {
                String str2 = "";
                return str2;
            }

            public static long timestamp() {
                return -636157834493251090L;
            }

            public static void recordTime(long j) {
            }

            public static void markStep(int i) {
            }
        };
    }
}
